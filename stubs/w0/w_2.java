// Stand-in for Compose UI's node factory type: creates a layout node.
package w0;

public interface w_2 extends O1.a_2, app.node.NodeConstructor {
}
