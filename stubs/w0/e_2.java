// Stand-in for Compose UI's ComposeUiNode companion: b the layout node constructor, then the
// setters of a node's modifier (c), locals (d), measure policy (e), key hash (f) and its init (g).
package w0;

public final class e_2 {
    public static final w_2 b = LayoutNode::new;
    public static final d_2 c = (node, value) -> {
        ((LayoutNode) node).setModifier((X.m_2) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 d = (node, value) -> {
        ((LayoutNode) node).locals = (H.C0_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 e = (node, value) -> {
        ((LayoutNode) node).setMeasurePolicy((u0.M_2) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 f = (node, value) -> {
        ((LayoutNode) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final c_2 g = node -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
