// Stand-in: Compose foundation's columnMeasurePolicy under a readable name (s.q_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static s.s_2 columnPolicy(s.b_2 arrangement, X.b_2 alignment, runtime.Composer composer, int changed) {
        return s.q_2.a(arrangement, alignment, (H.N_2) composer, changed);
    }
}
