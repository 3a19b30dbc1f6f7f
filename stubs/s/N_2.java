// Stand-in for Compose foundation's LayoutWeightElement: the share of the remaining space a Row
// or Column child takes, and whether it fills it.
package s;

public final class N_2 extends w0.W_2 {
    public final float weight;
    public final boolean fill;

    public N_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public X.l_2 d() {
        return new Node(weight, fill);
    }

    @Override
    public void e(X.l_2 node) {
        ((Node) node).weight = weight;
        ((Node) node).fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).weight == weight && ((N_2) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    public static final class Node extends X.l_2 {
        public float weight;
        public boolean fill;

        Node(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** The weight node of a child, or null. */
    static Node of(Object measurable) {
        if (measurable instanceof w0.LayoutNode) {
            java.util.List<Node> nodes = ((w0.LayoutNode) measurable).nodesOf(Node.class);
            return nodes.isEmpty() ? null : nodes.get(0);
        }
        return null;
    }
}
