// Stand-in for Compose UI's node invalidation helpers and currentValueOf for a Modifier.Node:
// semantics and drawing are read afresh by the stand-in renderer, so only remeasure has work to do.
package node;

public final class PrefsState {
    private PrefsState() {
    }

    /** invalidateSemantics */
    public static void refresh(X.l_2 node) {
    }

    /** invalidateDraw */
    public static void redraw(X.l_2 node) {
    }

    /** invalidateMeasurement */
    public static void remeasure(X.l_2 node) {
        if (node.layoutNode != null) {
            node.layoutNode.requestLayout();
        }
    }

    /** currentValueOf: the local's value where the node sits. */
    public static Object currentValueOf(X.l_2 node, H.k1 local) {
        return node.layoutNode.locals.a(local);
    }
}
