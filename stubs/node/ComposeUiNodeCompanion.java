// Stand-in: Compose UI's ComposeUiNode.Companion under a readable name (w0.f_2.c).
package node;

public final class ComposeUiNodeCompanion {
    public static final w0.f_2 Constructor = w0.f_2.c;

    private ComposeUiNodeCompanion() {
    }
}
