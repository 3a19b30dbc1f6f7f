// Stand-in for the widget library's tap handling: a pointer-input modifier node that runs its
// action when a press is released inside the node, near where it went down.
package n2;

public final class Tap extends w0.W_2 {
    /** How far (dp) a press may move and still be a tap. */
    static final float SLOP = 8.0F;

    final O1.a_2 action;

    public Tap(O1.a_2 action) {
        this.action = action;
    }

    @Override
    public X.l_2 d() {
        Node node = new Node();
        node.action = action;
        return node;
    }

    @Override
    public void e(X.l_2 node) {
        ((Node) node).action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tap && ((Tap) other).action.equals(action);
    }

    @Override
    public int hashCode() {
        return action.hashCode();
    }

    static final class Node extends X.l_2 implements w0.t0_2 {
        O1.a_2 action;
        boolean down;
        float downX;
        float downY;

        @Override
        public void Y(q0.h_2 event, q0.i_2 pass, long size) {
            if (pass != q0.i_2.Main || event.a.isEmpty()) {
                return;
            }
            q0.n_2 change = event.a.get(0);
            boolean inside = change.x() >= 0 && change.y() >= 0 && change.x() < R0.i_2.x(size) && change.y() < R0.i_2.y(size);
            float slop = SLOP * layoutNode.scope().getDensity();
            if (event.d == q0.h_2.PRESS) {
                down = inside && !change.consumed;
                downX = change.x();
                downY = change.y();
            } else if (event.d == q0.h_2.MOVE) {
                down &= Math.abs(change.x() - downX) <= slop && Math.abs(change.y() - downY) <= slop;
            } else if (event.d == q0.h_2.RELEASE) {
                boolean tapped = down && inside && !change.consumed;
                down = false;
                if (tapped) {
                    change.a();
                    action.a();
                }
            }
        }

        @Override
        public void K() {
            down = false;
        }
    }
}
