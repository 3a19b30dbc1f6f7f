// Stand-in: Compose foundation's padding modifiers under a readable name (s.L_2).
package layout;

public final class Layout {
    private Layout() {
    }

    /** padding(start, top, end, bottom) with defaults by mask: s.L_2.m. */
    public static X.m_2 padded(X.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return s.L_2.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with defaults by mask: s.L_2.m. */
    public static X.m_2 paddingEdges(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return s.L_2.m((X.m_2) modifier, start, top, end, bottom, mask);
    }

    /** defaultMinSize(minWidth, minHeight) with defaults by mask: the content is measured at least this size. */
    public static X.m_2 sizeIn(ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return u0.w_2.j((X.m_2) modifier, (O1.f_2) (scope, measurable, boxed) -> {
            u0.O_2 measure = (u0.O_2) scope;
            long constraints = ((R0.a_2) boxed).a;
            int width = (mask & 1) != 0 ? 0 : measure.g(minWidth);
            int height = (mask & 2) != 0 ? 0 : measure.g(minHeight);
            // Raises any incoming minimum; defaultMinSize only replaces an incoming minimum of 0.
            u0.Y_2 placeable = ((u0.L_2) measurable).e(R0.a_2.of(
                    Math.min(R0.a_2.h(constraints), Math.max(R0.a_2.j(constraints), width)), R0.a_2.h(constraints),
                    Math.min(R0.a_2.g(constraints), Math.max(R0.a_2.i(constraints), height)), R0.a_2.g(constraints)));
            return measure.E(placeable.d, placeable.e, java.util.Collections.emptyMap(), placement -> {
                u0.X_2.j((u0.X_2) placement, placeable, 0, 0);
                return null;
            });
        });
    }
}
