// Stand-in: Compose UI's Composer.materialize(modifier) under a readable name (Q.d_2.L).
package app.materialize;

public final class Layout {
    private Layout() {
    }

    public static app.ui.Modifier materialize(app.runtime.Composer composer, app.ui.Modifier modifier) {
        return Q.d_2.L((H.N_2) composer, (X.m_2) modifier);
    }
}
