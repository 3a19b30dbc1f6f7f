package y;

import D0.h_2;
import D0.k_2;
import D0.s_2;
import D0.u_2;
import D0.v_2;
import D0.w_2;

import n.C_2;

import app.scaffold.G0_2;

import q.l_2;

import android.view.autofill.AutofillValue;

public final class ToggleableNode extends C_2 implements ui.effect.ToggleIndicationNode {
    public boolean Q;
    public G0_2 R;
    public final app.dispatch.TaskDispatcher S;

    /**
     * The ToggleClickAction passed up captures the starting value only; later updates go through Q, R and S.
     */
    public ToggleableNode(h_2 role, G0_2 onValueChange, l_2 interactionSource, boolean value, boolean enabled) {
        super(interactionSource, null, true, enabled, null, role, new ToggleClickAction(onValueChange, value));
        this.Q = value;
        this.R = onValueChange;
        this.S = new app.dispatch.TaskDispatcher(15, this);
    }

    @Override
    public final kotlin.jvm.functions.Function1<Boolean, Object> getOnToggle() {
        return this.R::h;
    }

    @Override
    public final boolean getToggled() {
        return this.Q;
    }

    @Override
    public final void E0(w_2 receiver) {
        // A boolean maps only to On or Off, never to any third state.
        F0.a_2 toggleableState = this.Q ? F0.a_2.On : F0.a_2.Off;
        kotlin.reflect.KProperty[] properties = u_2.a;
        v_2 stateKey = s_2.G;
        kotlin.reflect.KProperty[] propertyArray = u_2.a;
        kotlin.reflect.KProperty stateProperty = propertyArray[26];
        receiver.a(stateKey, toggleableState);
        Y.d_2 dataType = Y.l_2.b;
        v_2 dataTypeKey = s_2.r;
        kotlin.reflect.KProperty dataTypeProperty = propertyArray[9];
        receiver.a(dataTypeKey, dataType);
        boolean value = this.Q;
        // Autofill receives the same toggle value as the semantics state.
        Y.f_2 fillValue = new Y.f_2(AutofillValue.forToggle(value));
        v_2 fillValueKey = s_2.s;
        kotlin.reflect.KProperty fillValueProperty = propertyArray[10];
        receiver.a(fillValueKey, fillValue);
        app.dispatch2.DispatchLambda action = new app.dispatch2.DispatchLambda(23, receiver);
        // Adds an autofill action that runs through DispatchLambda against this receiver.
        receiver.a(k_2.h, new D0.a_2(null, action));
    }
}
