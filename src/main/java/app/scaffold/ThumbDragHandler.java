/*
 * Turns each drag delta into a thumb offset and updates two Boolean flags and feedback. Half of
 * the delta is added to dragOffset, the total is clamped to [-21, 0] when checked or [0, 21] when
 * not, and the result is written to thumbOffset. That offset then decides whether settled or
 * consumed is cleared or, at an exact end, whether feedback fires and both flags are set.
 */
package app.scaffold;

import android.view.HapticFeedbackConstants;

public final class ThumbDragHandler implements O1.c_2 {
    public final H.u0_2 dragOffset;
    public final H.l0_2 settled;
    public final boolean checked;
    public final H.u0_2 thumbOffset;
    public final H.l0_2 consumed;
    public final l0.a_2 feedback;

    public ThumbDragHandler(boolean checked, l0.a_2 feedback, H.u0_2 dragOffset, H.u0_2 thumbOffset, H.l0_2 settled, H.l0_2 consumed) {
        this.checked = checked;
        this.feedback = feedback;
        this.dragOffset = dragOffset;
        this.thumbOffset = thumbOffset;
        this.settled = settled;
        this.consumed = consumed;
    }

    @Override
    public final Object h(Object input) {
        float clamped;
        float floatValue = ((Float) input).floatValue();
        H.u0_2 drag = this.dragOffset;
        // dragOffset is never clamped, so overshoot must be undone before the thumb moves back:
        // checked, drag 0 and input -50 give drag -25 and thumb -21, and a later +10 gives drag
        // -20 and thumb -20.
        drag.h((floatValue / 2.0f) + drag.g());
        boolean isChecked = this.checked;
        if (isChecked) {
            clamped = Q.d_2.n(drag.g(), -21.0f, 0.0f);
        } else {
            clamped = Q.d_2.n(drag.g(), 0.0f, 21.0f);
        }
        H.u0_2 thumb = this.thumbOffset;
        thumb.h(clamped);
        float leftMidOffset = thumb.g();
        H.l0_2 settledState = this.settled;
        // Flags are cleared inside the given ranges; feedback fires once when the thumb hits an end.
        if (!(-11.0f <= leftMidOffset) || !(leftMidOffset <= -10.0f)) {
            float rightMidOffset = thumb.g();
            if (!(10.0f <= rightMidOffset) || !(rightMidOffset <= 11.0f)) {
                float leftOffset = thumb.g();
                H.l0_2 consumedState = this.consumed;
                if (!(-20.0f <= leftOffset) || !(leftOffset <= -1.0f)) {
                    float rightOffset = thumb.g();
                    if (!(1.0f <= rightOffset) || !(rightOffset <= 20.0f)) {
                        // Offsets reaching here lie outside every range, such as 0, -21, 21, -0.5
                        // or -20.5; only the exact ends can fire, so -0.5 and -20.5 change
                        // nothing.
                        if (!((Boolean) consumedState.getValue()).booleanValue()) {
                            l0.a_2 hapticFeedback = this.feedback;
                            // TOGGLE_OFF fires at the end nearer off and TOGGLE_ON at the end nearer on;
                            // consumed blocks a repeat until the thumb moves back into a cleared
                            // range.
                            if (isChecked && thumb.g() == -21.0f || !isChecked && thumb.g() == 0.0f) {
                                hapticFeedback.a(HapticFeedbackConstants.TOGGLE_OFF);
                                Boolean bool = Boolean.TRUE;
                                consumedState.setValue(bool);
                                settledState.setValue(bool);
                            } else if (isChecked && thumb.g() == 0.0f || !isChecked && thumb.g() == 21.0f) {
                                hapticFeedback.a(HapticFeedbackConstants.TOGGLE_ON);
                                Boolean bool = Boolean.TRUE;
                                consumedState.setValue(bool);
                                settledState.setValue(bool);
                            }
                        }
                    } else {
                        consumedState.setValue(Boolean.FALSE);
                    }
                } else {
                    consumedState.setValue(Boolean.FALSE);
                }
            } else {
                settledState.setValue(Boolean.FALSE);
            }
        } else {
            settledState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
