/*
 * Copies seven values from captured l0_2 states into the matching states of one SliderStateHolder.
 * Each value is read with getValue and written with setValue before the next one is read. The two
 * Booleans and the content builder are null-checked before they are written. A null there
 * therefore throws at that field, and every field copied before it stays updated.
 */
package app.press;

import H.l0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import k.A_2;
import k.z_2;

public final class StateSyncAction implements Function0 {
    public final SliderStateHolder stateHolder;
    public final l0_2 pressedValue;
    public final l0_2 hoverValue;
    public final l0_2 focusValue;
    public final l0_2 dragValue;
    public final l0_2 offsetValue;
    public final l0_2 enabledValue;
    public final l0_2 contentBuilder;

    public StateSyncAction(SliderStateHolder sliderStateHolder, l0_2 mutableState, l0_2 mutableState2, l0_2 mutableState3, l0_2 mutableState4, l0_2 mutableState5, l0_2 mutableState6, l0_2 mutableState7) {
        this.stateHolder = sliderStateHolder;
        this.pressedValue = mutableState;
        this.hoverValue = mutableState2;
        this.focusValue = mutableState3;
        this.dragValue = mutableState4;
        this.offsetValue = mutableState5;
        this.enabledValue = mutableState6;
        this.contentBuilder = mutableState7;
    }

    @Override
    public final Object invoke() {
        // The order is pressed, hover, focus, drag, offset, enabled, then content builder, and a
        // failure partway leaves a mix of old and new values.
        z_2 pressed = (z_2) this.pressedValue.getValue();
        SliderStateHolder sliderStateHolder = this.stateHolder;
        sliderStateHolder.pressedValue.setValue(pressed);
        A_2 hover = (A_2) this.hoverValue.getValue();
        sliderStateHolder.hoverValue.setValue(hover);
        Boolean focus = (Boolean) this.focusValue.getValue();
        // getClass throws NullPointerException for a null focus, leaving focusValue and every
        // field after it unchanged.
        focus.getClass();
        sliderStateHolder.focusValue.setValue(focus);
        Boolean drag = (Boolean) this.dragValue.getValue();
        // The same check as for focus; by this point pressed, hover and focus are already written.
        drag.getClass();
        sliderStateHolder.dragValue.setValue(drag);
        z_2 offset = (z_2) this.offsetValue.getValue();
        sliderStateHolder.offsetValue.setValue(offset);
        A_2 enabled = (A_2) this.enabledValue.getValue();
        sliderStateHolder.enabledValue.setValue(enabled);
        Function2 function2 = (Function2) this.contentBuilder.getValue();
        // The content builder must be non-null; a null raises here after the six earlier fields
        // have been written.
        Intrinsics.checkNotNullParameter(function2, "<set-?>");
        sliderStateHolder.contentBuilder.setValue(function2);
        return Unit.INSTANCE;
    }
}
