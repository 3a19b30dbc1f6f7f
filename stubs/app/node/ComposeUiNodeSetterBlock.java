// Stand-in: Compose UI's node setter type under a readable name; w0.d_2 extends it.
package app.node;

public interface ComposeUiNodeSetterBlock extends O1.e_2 {
}
