// Stand-in for what the widget library draws about a node (a switch's state, a card's feedback):
// a modifier node that adds those words to the node's line of the printed screen.
package n2;

import androidx.compose.ui.platform.ComposeView;

public final class Described extends w0.W_2 {
    final String words;

    public Described(String words) {
        this.words = words;
    }

    @Override
    public X.l_2 d() {
        Node node = new Node();
        node.words = words;
        return node;
    }

    @Override
    public void e(X.l_2 node) {
        ((Node) node).words = words;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Described && ((Described) other).words.equals(words);
    }

    @Override
    public int hashCode() {
        return words.hashCode();
    }

    static final class Node extends X.l_2 implements ComposeView.Describable {
        String words;

        @Override
        public String describe() {
            return words;
        }
    }
}
