/*
 * Keeps the current value and callback of a toggle, exposes them through getToggled and
 * getOnToggle, and reports them to the receiver in E0. The base class first receives a
 * ToggleClickAction built from the starting value; ToggleableElement.e later passes toggleAction
 * to Q0 in its place.
 */
package y;

import D0.h_2;
import D0.k_2;
import D0.s_2;
import D0.w_2;

import n.C_2;

import app.scaffold.G0_2;

import q.l_2;

import android.view.autofill.AutofillValue;

public final class ToggleableNode extends C_2 implements ui.effect.ToggleIndicationNode {
    public boolean value;
    public G0_2 onValueChange;
    public final app.dispatch.TaskDispatcher toggleAction;

    /**
     * The ToggleClickAction passed up captures the starting value only; later updates go through value, onValueChange and toggleAction.
     */
    public ToggleableNode(h_2 role, G0_2 onValueChange, l_2 interactionSource, boolean value, boolean enabled) {
        super(interactionSource, null, true, enabled, null, role, new ToggleClickAction(onValueChange, value));
        this.value = value;
        this.onValueChange = onValueChange;
        this.toggleAction = new app.dispatch.TaskDispatcher(15, this);
    }

    @Override
    public final kotlin.jvm.functions.Function1<Boolean, Object> getOnToggle() {
        // The bound method reference captures the onValueChange instance current at this call, so
        // replacing the field later does not change a function already returned.
        return this.onValueChange::h;
    }

    @Override
    public final boolean getToggled() {
        return this.value;
    }

    @Override
    public final void E0(w_2 receiver) {
        // true maps to On and false to Off; no third state is produced here.
        F0.a_2 toggleableState = this.value ? F0.a_2.On : F0.a_2.Off;
        receiver.a(s_2.G, toggleableState);
        receiver.a(s_2.r, Y.l_2.b);
        // The autofill value is rebuilt from value on each E0 call, so it follows updates made by
        // ToggleableElement.
        receiver.a(s_2.s, new Y.f_2(AutofillValue.forToggle(this.value)));
        app.dispatch2.DispatchLambda action = new app.dispatch2.DispatchLambda(23, receiver);
        // Adds an autofill action that runs through DispatchLambda against this receiver.
        receiver.a(k_2.h, new D0.a_2(null, action));
    }
}
