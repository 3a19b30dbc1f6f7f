// Stand-in: Compose foundation's Box measure policy under a readable name (s.l_2.d).
package app.state;

public final class BoxKt {
    private BoxKt() {
    }

    public static u0.M_2 boxMeasurePolicy(X.d_2 alignment, boolean propagateMinConstraints) {
        return s.l_2.d(alignment, propagateMinConstraints);
    }
}
