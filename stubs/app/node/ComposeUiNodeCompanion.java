// Stand-in: Compose UI's ComposeUiNode companion under a readable name: the layout node constructor
// and node setters of w0.e_2.
package app.node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion Instance = new ComposeUiNodeCompanion();
    public static final w0.w_2 Constructor = w0.e_2.b;
    public static final w0.d_2 SetModifier = w0.e_2.c;
    public static final w0.d_2 SetResolvedCompositionLocals = w0.e_2.d;
    public static final w0.d_2 SetMeasurePolicy = w0.e_2.e;
    public static final w0.d_2 SetCompositeKeyHash = w0.e_2.f;
    public static final w0.c_2 InitNode = w0.e_2.g;

    private ComposeUiNodeCompanion() {
    }
}
