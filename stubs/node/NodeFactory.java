// Stand-in: Compose UI's layout node factory type under a readable name; w0.w_2 is the one type.
package node;

public interface NodeFactory extends w0.w_2 {
}
