// Stand-in for Compose UI's node setter type: sets one property of a layout node.
package w0;

public interface d_2 extends app.node.ComposeUiNodeSetterBlock {
}
