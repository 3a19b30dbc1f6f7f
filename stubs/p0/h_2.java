// Stand-in for Compose UI's nested scroll node (nestedScrollModifierNode(connection, dispatcher)):
// it puts the connection in the nested scroll chain of its layout node.
package p0;

public final class h_2 extends X.l_2 {
    public final a_2 a;

    /**
     * The dispatcher is ignored in this stub, unlike Compose, which attaches it.
     */
    public h_2(a_2 connection, Object dispatcher) {
        this.a = connection;
    }
}
