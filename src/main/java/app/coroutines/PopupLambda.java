/*
 * Stores the arguments of a SliderSections.renderPopup call and replays the call on each invoke
 * with the Composer it is given and adjusted change flags.
 */
package app.coroutines;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.slider.SliderSections;

import app.scaffold.PopupAlignment;

import app.internal.TypedWrapper;

import app.composable.ComposableContent;

import app.ui.Modifier;

import app.functions.Function0;
import app.functions.Function2;

import kotlin.Unit;

/**
 * Recomposition entry point that re-renders the popup with the captured arguments. Every
 * classId branch does the same work, so the value of classId does not change the output.
 */
public final class PopupLambda implements Function2 {
    /**
     * Chooses a switch branch only; all three branches run the same code.
     */
    public final int classId;
    public final boolean enabled;
    public final ComposableContent modifier;
    public final Modifier shape;
    public final TypedWrapper colors;
    public final PopupAlignment pressInteraction;
    public final boolean selected;
    public final Function0 focusRequester;
    public final Function0 updateHighlight;
    public final float onEventReceived;
    public final ComposableContent onKeyEvent;
    /**
     * Change flags from the original call; they are adjusted on every replay instead of being
     * passed on unchanged.
     */
    public final int changed;

    public PopupLambda(boolean enabled, ComposableContent modifier, Modifier shape, TypedWrapper colors, PopupAlignment pressInteraction, boolean selected, Function0 focusRequester, Function0 updateHighlight, float onEventReceived, ComposableContent onKeyEvent, int changedValue, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.pressInteraction = pressInteraction;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.updateHighlight = updateHighlight;
        this.onEventReceived = onEventReceived;
        this.onKeyEvent = onKeyEvent;
        this.changed = changedValue;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before the flags are updated, so a stored 0 becomes 1 and a stored
                // 6 becomes 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposableContent composableContent = this.modifier;
                ComposableContent composableContent2 = this.onKeyEvent;
                // The argument order must match the renderPopup signature, and the
                // composer and flags always come last.
                SliderSections.renderPopup(this.enabled, composableContent, this.shape, this.colors, this.pressInteraction, this.selected, this.focusRequester, this.updateHighlight, this.onEventReceived, composableContent2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposableContent composableContent3 = this.modifier;
                ComposableContent composableContent4 = this.onKeyEvent;
                // Same call as case 0, with the same argument order and the same flag adjustment.
                SliderSections.renderPopup(this.enabled, composableContent3, this.shape, this.colors, this.pressInteraction, this.selected, this.focusRequester, this.updateHighlight, this.onEventReceived, composableContent4, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposableContent composableContent5 = this.modifier;
                ComposableContent composableContent6 = this.onKeyEvent;
                // The default branch also covers any classId other than 0 and 1, with unchanged
                // output.
                SliderSections.renderPopup(this.enabled, composableContent5, this.shape, this.colors, this.pressInteraction, this.selected, this.focusRequester, this.updateHighlight, this.onEventReceived, composableContent6, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
