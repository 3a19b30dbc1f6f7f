// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment).
package s;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(b_2 arrangement, X.b_2 alignment, H.N_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
