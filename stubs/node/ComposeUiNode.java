// Stand-in: Compose UI's ComposeUiNode companion members under readable names (w0.e_2).
package node;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = () -> w0.e_2.b.a();
    public static final w0.d_2 SetMeasurePolicy = w0.e_2.e;
    public static final w0.d_2 SetCompositionContext = w0.e_2.d;
    public static final w0.d_2 SetCompositeKeyHash = w0.e_2.f;
    public static final w0.c_2 SetViewConfiguration = w0.e_2.g;
    public static final w0.d_2 SetModifier = w0.e_2.c;

    private ComposeUiNode() {
    }
}
