// Stand-in: Compose foundation's Box under a readable name (s.l_2).
package app.box;

public final class BoxKt {
    private BoxKt() {
    }

    public static app.layout.MeasurePolicy boxMeasurePolicy(X.d_2 alignment, boolean propagateMinConstraints) {
        return s.l_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(app.ui.Modifier modifier, app.runtime.Composer composer, int changed) {
        s.l_2.a((X.m_2) modifier, (H.N_2) composer, changed);
    }
}
