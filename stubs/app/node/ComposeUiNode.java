// Stand-in: Compose UI's ComposeUiNode under a readable name; Companion is w0.f_2.c.
package app.node;

public final class ComposeUiNode {
    public static final w0.f_2 Companion = w0.f_2.c;

    private ComposeUiNode() {
    }
}
