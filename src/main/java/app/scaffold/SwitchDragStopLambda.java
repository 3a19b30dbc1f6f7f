/*
 * Drag-stop handler that works from the final offset. It may report a toggle through the callback
 * in thresholdState, plays a toggle haptic, and passes any stored q.b_2, wrapped in q.c_2, to
 * popupController. Then it zeroes both offset states.
 */
package app.scaffold;

import android.view.HapticFeedbackConstants;

public final class SwitchDragStopLambda extends H1.i_2 implements O1.f_2 {
    public final boolean enabled;

    public final l0.a_2 haptics;

    public final H.u0_2 offsetState;

    public final H.l0_2 thresholdState;

    public final H.l0_2 dismissedState;

    public final H.l0_2 windowState;

    public final q.l_2 popupController;

    public final H.u0_2 dragState;

    public SwitchDragStopLambda(boolean enabled, l0.a_2 haptics, H.u0_2 offsetState, H.l0_2 thresholdState, H.l0_2 dismissedState, H.l0_2 windowState, q.l_2 popupController, H.u0_2 dragState, F1.d_2 continuation) {
        super(3, continuation);
        this.enabled = enabled;
        this.haptics = haptics;
        this.offsetState = offsetState;
        this.thresholdState = thresholdState;
        this.dismissedState = dismissedState;
        this.windowState = windowState;
        this.popupController = popupController;
        this.dragState = dragState;
    }

    @Override
    public final Object e(Object scope, Object velocity, Object continuation) {
        ((Number) velocity).floatValue();
        // The velocity is unboxed only as a type check, and its value is not used.
        return new SwitchDragStopLambda(this.enabled, this.haptics, this.offsetState, this.thresholdState, this.dismissedState, this.windowState, this.popupController, this.dragState, (F1.d_2) continuation).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Beyond 10.5 in either direction, the callback, if present, receives the opposite of
        // enabled. For example, enabled with offset -15 reports false.
        if (Math.abs(this.offsetState.g()) > 10.5f) {
            O1.c_2 callback = (O1.c_2) thresholdState.getValue();
            if (callback != null) {
                callback.h(Boolean.valueOf(!this.enabled));
            }
        }
        if (!((Boolean) dismissedState.getValue()).booleanValue() && Math.abs(this.offsetState.g()) >= 1.0f) {
            boolean isEnabled = this.enabled;
            // Haptics need at least 1 unit of movement and no dismissal. When enabled, -11 or
            // lower plays OFF, -10 or higher plays ON, and values in between play nothing. When
            // disabled, 10 or lower plays OFF and 11 or higher plays ON, so an offset of 5 plays
            // OFF without reporting a toggle.
            if ((isEnabled && this.offsetState.g() <= -11.0f) || (!isEnabled && this.offsetState.g() <= 10.0f)) {
                this.haptics.a(HapticFeedbackConstants.TOGGLE_OFF);
            } else if ((isEnabled && this.offsetState.g() >= -10.0f) || (!isEnabled && this.offsetState.g() >= 11.0f)) {
                this.haptics.a(HapticFeedbackConstants.TOGGLE_ON);
            }
        }
        q.b_2 dragStart = (q.b_2) windowState.getValue();
        if (dragStart != null) {
            this.popupController.b(new q.c_2(dragStart));
        }
        // The reset runs last because every check above reads offsetState.
        this.offsetState.h(0.0f);
        this.dragState.h(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
