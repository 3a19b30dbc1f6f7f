// Stand-in: Compose UI's layout node factory type under a readable name; w0.w_2 extends it.
package app.node;

public interface NodeConstructor {
}
