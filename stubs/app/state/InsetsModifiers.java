// Stand-in for Compose foundation's Modifier.onConsumedWindowInsetsChanged: the block gets the
// insets that the layout nodes above consume (their Consumer modifier nodes), on attach.
package app.state;

/**
 * Unlike Compose's onConsumedWindowInsetsChanged, which calls the block only when the consumed
 * insets change, this stub reports from report(), run by t0 and on each element update, even when
 * the insets are unchanged.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** A modifier node that consumes insets for the nodes below it. */
    public interface Consumer {
        s.n0_2 consumedInsets();
    }

    public static app.ui.Modifier onInsetsChanged(app.ui.Modifier modifier, app.functions.Function1 block) {
        return ((X.m_2) modifier).c(new Element(block));
    }

    static final class Element extends w0.W_2 {
        final app.functions.Function1 block;

        Element(app.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public X.l_2 d() {
            return new Node(block);
        }

        @Override
        public void e(X.l_2 node) {
            ((Node) node).block = block;
            ((Node) node).report();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).block == block;
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Node extends X.l_2 {
        app.functions.Function1 block;

        Node(app.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public void t0() {
            report();
        }

        void report() {
            if (!q) {
                return;
            }
            s.n0_2 consumed = s.n0_2.fixed(0, 0, 0, 0);
            for (w0.LayoutNode node = layoutNode.parent; node != null; node = node.parent) {
                for (Consumer consumer : node.nodesOf(Consumer.class)) {
                    consumed = new UnionInsets(consumed, consumer.consumedInsets());
                }
            }
            block.invoke(consumed);
        }
    }
}
