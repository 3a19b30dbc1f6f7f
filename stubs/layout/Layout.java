// Stand-in: Compose foundation's padding modifiers under a readable name (s.L_2).
package layout;

public final class Layout {
    private Layout() {
    }

    /** padding(start, top, end, bottom) with defaults by mask: s.L_2.m. */
    public static X.m_2 padded(X.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return s.L_2.m(modifier, start, top, end, bottom, mask);
    }
}
