// Stand-in for Compose UI's AppendedSemanticsElement: its node sets the properties the block sets.
package D0;

public class b_2 extends w0.W_2 {
    public final O1.c_2 a;

    /**
     * Unlike Compose's AppendedSemanticsElement, this takes no mergeDescendants flag; only the
     * properties block is kept.
     */
    public b_2(O1.c_2 properties) {
        this.a = properties;
    }

    @Override
    public X.l_2 d() {
        return new Node(a);
    }

    @Override
    public void e(X.l_2 node) {
        ((Node) node).properties = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }

    static final class Node extends X.l_2 implements w0.x0_2 {
        O1.c_2 properties;

        Node(O1.c_2 properties) {
            this.properties = properties;
        }

        @Override
        public void e0(w_2 receiver) {
            properties.h(receiver);
        }
    }
}
