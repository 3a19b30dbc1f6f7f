/*
 * Sets toggle properties on the D0.w_2 receiver: it calls D0.u_2.a with 2, sets D0.s_2.G to
 * F0.a_2.On when checked and Off otherwise, and adds D0.s_2.j with Unit only when enabled is
 * false.
 */
package app.scaffold;

public final class ToggleSemantics implements O1.c_2 {
    public final boolean checked;
    public final boolean enabled;

    public ToggleSemantics(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object input) {
        D0.w_2 semanticsPropertyReceiver = (D0.w_2) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        D0.u_2.a(semanticsPropertyReceiver, 2);
        F0.a_2 toggleableState = F0.a_2.Off;
        if (this.checked) {
            toggleableState = F0.a_2.On;
        }
        semanticsPropertyReceiver.a(D0.s_2.G, toggleableState);
        if (!this.enabled) {
            semanticsPropertyReceiver.a(D0.s_2.j, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
