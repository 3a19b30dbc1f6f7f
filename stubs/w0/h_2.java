// Stand-in for Compose UI's DelegatableNode: anything that is, or hands on to, a Modifier.Node.
package w0;

public interface h_2 {
    X.l_2 node();
}
