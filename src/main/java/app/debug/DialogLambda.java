/*
 * Shows a top app bar titled with a tab's label, chosen by kind, and passes it the shared top bar
 * state.
 */
package app.debug;

import H.N_2;

/**
 * Top bar of a page, by kind: 0 the settings page, 1 the home page, 2 the features page.
 */
public final class DialogLambda implements O1.e_2 {
    public final app.scaffold.C_2 topBarState;
    public final int kind;

    public DialogLambda(app.scaffold.C_2 topBarState, int kind) {
        this.topBarState = topBarState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object firstArg, Object secondArg) {
        N_2 composer = (N_2) firstArg;
        int intValue = (Integer) secondArg;
        // Bits 0 and 1 decide the test: flags 2 skip the bar through composer.R.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Any kind other than 0 or 1 maps to Features.
            DebugTab tab = this.kind == 0 ? DebugTab.Settings : this.kind == 1 ? DebugTab.Home : DebugTab.Features;
            n2.s_2.TopAppBar(tab.label, X.j_2.a, this.topBarState, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
