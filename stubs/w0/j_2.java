// Stand-in for Compose UI's node helpers: h reads a composition local where the node is (its
// layout node's locals), n invalidates semantics (counted on the layout node), u gives the layout node.
package w0;

public final class j_2 {
    private j_2() {
    }

    /** currentValueOf */
    public static Object h(h_2 node, H.k1 local) {
        LayoutNode layoutNode = u(node);
        // Missing locals throw in this stub; in Compose a node reads the local's default value.
        if (layoutNode.locals == null) {
            throw new IllegalStateException("No composition locals where the node is");
        }
        return layoutNode.locals.a(local);
    }

    /** invalidateSemantics: semantics are read when asked for; the layout node counts the change. */
    public static void n(h_2 node) {
        LayoutNode layoutNode = node.node().layoutNode;
        if (layoutNode != null) {
            layoutNode.semanticsInvalidations++;
        }
    }

    /** requireLayoutNode */
    public static LayoutNode u(h_2 node) {
        LayoutNode layoutNode = node.node().layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("The node is not attached");
        }
        return layoutNode;
    }
}
