// Stand-in for Compose foundation's padding modifiers and Spacer; f the window-inset sides the
// scaffold content keeps (left, top and right).
package s;

public final class L_2 {
    public static final int f = n0_2.LEFT | n0_2.TOP | n0_2.RIGHT;

    private L_2() {
    }

    /** Spacer(modifier) */
    public static void a(H.N_2 composer, X.m_2 modifier) {
        Layouts.emit(composer, (scope, measurables, c) ->
                scope.E(R0.a_2.j(c), R0.a_2.i(c), java.util.Collections.emptyMap(), placement -> null), modifier, null);
    }

    /** padding(paddingValues) */
    public static X.m_2 i(X.m_2 modifier, Z_2 padding) {
        return modifier.c(Sized.padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all) */
    public static X.m_2 j(X.m_2 modifier, float all) {
        return modifier.c(Sized.padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static X.m_2 k(X.m_2 modifier, float horizontal, float vertical) {
        return modifier.c(Sized.padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) where set bits of mask leave a value at 0 (1 horizontal, 2 vertical). */
    public static X.m_2 l(X.m_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) where set bits of mask leave a value at 0. */
    public static X.m_2 m(X.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(Sized.padding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }
}
