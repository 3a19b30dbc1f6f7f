// Stand-in: Compose UI's node helpers under a readable name (w0.j_2): refresh is
// invalidateSemantics (j_2.n), redraw invalidateDraw (each print draws afresh, so nothing to redo),
// remeasure invalidateMeasurement, currentValueOf j_2.h.
package node;

public final class PrefsState {
    private PrefsState() {
    }

    public static void refresh(X.l_2 node) {
        w0.j_2.n(node);
    }

    public static void redraw(X.l_2 node) {
    }

    public static void remeasure(X.l_2 node) {
        w0.j_2.u(node).requestLayout();
    }

    public static Object currentValueOf(X.l_2 node, H.k1 local) {
        return w0.j_2.h(node, local);
    }
}
