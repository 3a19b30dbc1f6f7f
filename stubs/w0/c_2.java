// Stand-in for Compose UI's node init type: runs once on a new layout node.
package w0;

public interface c_2 extends app.node.ComposeUiNodeInit {
}
