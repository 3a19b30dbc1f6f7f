/*
 * Implements a Function2 that captures everything StateSyncContent.render needs, so the call can
 * run later with only a composer and an Integer. When invoked, it forwards the captured values,
 * the composer and a flags value from H.u_2.y to render, then returns Unit.
 */
package app.press;

import H.N_2;
import H.l0_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import k.A_2;
import k.z_2;

public final class ComposedBlockAction implements Function2 {
    public final StateSyncContent stateSync;
    public final l0_2 sliderStateHolder;
    public final z_2 interactions;
    public final A_2 gestureState;
    public final boolean isPressed;
    public final boolean isHovered;
    public final boolean isFocused;
    public final Function2 content;

    public ComposedBlockAction(StateSyncContent stateSyncContent, l0_2 mutableState, z_2 interactions, A_2 gestureState, boolean z3, boolean z4, boolean z5, Function2 function2, int i) {
        this.stateSync = stateSyncContent;
        this.sliderStateHolder = mutableState;
        this.interactions = interactions;
        this.gestureState = gestureState;
        this.isPressed = z3;
        this.isHovered = z4;
        this.isFocused = z5;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type fails here with
        // ClassCastException.
        N_2 composer = (N_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from H.u_2.y on a fixed constant, not from the incoming Integer, which is
        // only null-checked through getClass.
        int flags = H.u_2.y(905997319);
        StateSyncContent stateSyncContent = this.stateSync;
        l0_2 mutableState = this.sliderStateHolder;
        stateSyncContent.render(mutableState, this.interactions, this.gestureState, this.isPressed, this.isHovered, this.isFocused, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
