/*
 * Supplies card spacing, zero insets and a CardColors cached in the composer's slot.
 */
package app.scaffold;

public abstract class CardDefaults {
    public static final float defaultSpacing = 16;
    public static final s.Z_2 defaultInsets;

    static {
        float zero = 0;
        defaultInsets = new s.Z_2(zero, zero, zero, zero);
    }

    public static CardColors cardColors(long color, H.N_2 composer, int defaultsMask) {
        // With bit 0 of defaultsMask set, the color argument is replaced by h() of the x2.c_2.a
        // local.
        if ((defaultsMask & 1) != 0) {
            color = ((x2.b_2) composer.j(x2.c_2.a)).h();
        }
        long contentColor = ((x2.b_2) composer.j(x2.c_2.a)).d();
        boolean changed = composer.e(color) | composer.e(contentColor);
        Object cached = composer.L();
        // Rebuilds when either color changed or the slot holds H.n_2.a; otherwise the stored
        // instance is returned.
        if (changed || cached == H.n_2.a) {
            cached = new CardColors(color, contentColor);
            composer.g0(cached);
        }
        return (CardColors) cached;
    }
}
