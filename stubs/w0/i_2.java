// Stand-in for Compose UI's DelegatingNode: a Modifier.Node that attaches nodes it delegates to
// along with itself.
package w0;

import java.util.ArrayList;
import java.util.List;

public abstract class i_2 extends X.l_2 {
    public final List<X.l_2> delegates = new ArrayList<>();

    /** delegate: the node joins this one's attachment. */
    public final h_2 delegate(h_2 delegatable) {
        X.l_2 node = delegatable.node();
        delegates.add(node);
        if (q) {
            node.attach(layoutNode);
            layoutNode.nodesChanged();
        }
        return delegatable;
    }

    /** delegate */
    public final h_2 B0(h_2 delegatable) {
        return delegate(delegatable);
    }

    /** undelegate */
    public final void C0(h_2 delegatable) {
        undelegate(delegatable);
    }

    /** undelegate */
    public final void undelegate(h_2 delegatable) {
        X.l_2 node = delegatable.node();
        // A node that is not a delegate is ignored in this stub; Compose's undelegate throws
        // instead.
        if (delegates.remove(node) && node.q) {
            node.detach();
            layoutNode.nodesChanged();
        }
    }

    @Override
    public void attach(LayoutNode node) {
        super.attach(node);
        for (X.l_2 delegate : new ArrayList<>(delegates)) {
            if (!delegate.q) {
                delegate.attach(node);
            }
        }
    }

    @Override
    public void detach() {
        for (X.l_2 delegate : new ArrayList<>(delegates)) {
            if (delegate.q) {
                delegate.detach();
            }
        }
        super.detach();
    }
}
