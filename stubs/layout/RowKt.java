// Stand-in: Compose foundation's rowMeasurePolicy under a readable name (s.d0_2.a).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static s.e0_2 rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer,
            int changed) {
        return s.d0_2.a((s.d_2) arrangement, (X.c_2) alignment, (H.N_2) composer, changed);
    }
}
