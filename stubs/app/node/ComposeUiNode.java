// Stand-in: Compose UI's ComposeUiNode under a readable name; Companion is w0.f_2.c.
package app.node;

public final class ComposeUiNode {
    public static final w0.f_2 Companion = w0.f_2.c;
    public static final NodeConstructor Constructor = w0.e_2.b;
    public static final ComposeUiNodeSetterBlock SetModifier = w0.e_2.c;
    public static final ComposeUiNodeSetterBlock SetCompositionLocalMap = w0.e_2.d;
    public static final ComposeUiNodeSetterBlock SetMeasurePolicy = w0.e_2.e;
    public static final ComposeUiNodeSetterBlock SetCompositeKeyHash = w0.e_2.f;
    public static final ComposeUiNodeInit InitBlock = w0.e_2.g;

    private ComposeUiNode() {
    }
}
