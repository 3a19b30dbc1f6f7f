// Stand-in: Compose foundation's padding modifiers under readable names (s.L_2).
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static X.m_2 paddingModifier(ui.Modifier modifier, float all) {
        return s.L_2.j((X.m_2) modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static X.m_2 paddingHv(ui.Modifier modifier, float horizontal, float vertical) {
        return s.L_2.k((X.m_2) modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static X.m_2 paddingValues(float horizontal, float vertical) {
        return s.L_2.k(X.j_2.a, horizontal, vertical);
    }

    /** padding(horizontal, vertical) where mask marks the side left at 0 and dp fills the other */
    public static X.m_2 paddingDp(ui.Modifier modifier, float dp, int mask) {
        return s.L_2.l((X.m_2) modifier, dp, dp, mask);
    }
}
