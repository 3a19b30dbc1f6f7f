/*
 * Calls a composable again from three captured arguments, picked by kind. Kind 2 calls
 * DebugScreenContent with a PrefsState, a DelayedRunnable and a callback. Every other kind calls
 * layoutBadgeAndAnchor with a content, a modifier and a second content. The casts hold only if the
 * constructor got arguments of those types, in that order, for the kind.
 */
package R;

import H.N_2;

/**
 * Restart lambdas by kind: 2 recomposes DebugScreenContent, 3 the navigation bar's badge and anchor.
 */
public final class ContentRestartLambdas implements O1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ContentRestartLambdas(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N_2 composer = (N_2) composerArg;
        // Changed is ORed with 1 before u_2.y; changedArg is not read.
        int flags = H.u_2.y(this.changed | 1);
        if (this.kind == 2) {
            app.debug.ScreenKt.DebugScreenContent((app.debug.PrefsState) this.first, (app.debug.DelayedRunnable) this.second,
                    (O1.a_2) this.third, composer, flags);
        } else {
            app.scaffold.NavigationBarLayout.layoutBadgeAndAnchor((f_2) this.first, (X.m_2) this.second, (f_2) this.third,
                    composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
