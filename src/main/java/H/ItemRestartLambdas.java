/*
 * Calls one of two composables again with the arguments it captured. Kind 3 passes first and
 * second as the two strings of LabelledValue. Any other kind passes them as the modifier and
 * content of layoutItemBox.
 */
package H;

/**
 * Restart lambdas by kind: 3 recomposes a labelled value row, 4 a navigation item box.
 */
public final class ItemRestartLambdas implements O1.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemRestartLambdas(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N_2 composer = (N_2) composerArg;
        // The captured changed value is ORed with 1 before u_2.y, as in the other restart lambdas;
        // changedArg is not read.
        int flags = u_2.y(this.changed | 1);
        if (this.kind == 3) {
            app.debug.DebugScreens.LabelledValue((String) this.first, (String) this.second, composer, flags);
        } else {
            app.scaffold.NavigationBarItems.layoutItemBox((X.m_2) this.first, (R.f_2) this.second, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
