/*
 * No-argument action that, when enabled, asks onChange to flip the checked state. If checked reads
 * true afterwards, it marks dismissed and performs a context-click haptic.
 */
package ui.toggle;

import android.view.HapticFeedbackConstants;

import kotlin.Unit;

import H.j1_2;
import H.l0_2;

import O1.a_2;
import O1.c_2;

public final class ToggleAction implements a_2 {

    public final l0_2 checked;
    public final l0_2 hapticFeedback;
    public final boolean enabled;
    public final c_2 onChange;
    public final l0_2 dismissed;

    public ToggleAction(
            boolean enabled,
            c_2 onChange,
            l0_2 checked,
            l0_2 dismissed,
            l0_2 hapticFeedback
    ) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.checked = checked;
        this.dismissed = dismissed;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object a() {
        // When disabled, nothing is read or called, and Unit is still returned.
        if (this.enabled) {
            j1_2 mutableState = this.checked;
            // E.g. checked false sends true to onChange; this class never writes checked itself.
            boolean toggled = !((Boolean) mutableState.getValue()).booleanValue();
            this.onChange.h(Boolean.valueOf(toggled));
            // Reads checked again after the callback, so dismissal and the haptic only happen
            // if checked is now true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Sets dismissed before performing the CONTEXT_CLICK haptic through the handler
                // held in hapticFeedback.
                this.dismissed.setValue(Boolean.TRUE);
                ((l0.a_2) this.hapticFeedback.getValue()).a(HapticFeedbackConstants.CONTEXT_CLICK);
            }
        }
        return Unit.INSTANCE;
    }
}
