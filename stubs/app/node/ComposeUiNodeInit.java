// Stand-in: Compose UI's node init type under a readable name; w0.c_2 extends it.
package app.node;

public interface ComposeUiNodeInit extends O1.c_2 {
}
