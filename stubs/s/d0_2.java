// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment).
package s;

public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 a(d_2 arrangement, X.c_2 alignment, H.N_2 composer, int changed) {
        return new e0_2(arrangement, alignment);
    }
}
