/*
 * Handles a Boolean checked value in one of two ways picked by kind. Kind 0 passes the value to
 * the optional O1.c_2 held in first, then hands HapticFeedbackConstants.TOGGLE_ON for true or
 * TOGGLE_OFF for false to the l0.a_2 held in second. Any other kind writes the value into first
 * and calls the optional listener held in second, but only when the value differs from what first
 * already holds.
 */
package app.scaffold;

import android.view.HapticFeedbackConstants;

public final class CheckedChangeHandler implements G0_2 {
    public final int kind;
    public final H.l0_2 first;
    public final H.l0_2 second;

    public CheckedChangeHandler(H.l0_2 first, H.l0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object input) {
        Boolean checked = (Boolean) input;
        switch (this.kind) {
            case 0:
                boolean booleanValue = checked.booleanValue();
                O1.c_2 callback = (O1.c_2) this.first.getValue();
                // A null callback is skipped, but the feedback step below still runs.
                if (callback != null) {
                    callback.h(checked);
                }
                l0.a_2 hapticFeedback = (l0.a_2) this.second.getValue();
                int feedbackType = HapticFeedbackConstants.TOGGLE_OFF;
                if (booleanValue) {
                    feedbackType = HapticFeedbackConstants.TOGGLE_ON;
                }
                hapticFeedback.a(feedbackType);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                boolean newValue = checked.booleanValue();
                H.l0_2 mutableState = this.first;
                // A repeat of the held value returns with no write and no listener call; with
                // first holding true, an input of true does nothing.
                if (((Boolean) mutableState.getValue()).booleanValue() != newValue) {
                    mutableState.setValue(checked);
                    O1.c_2 listener = (O1.c_2) this.second.getValue();
                    if (listener != null) {
                        listener.h(checked);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
