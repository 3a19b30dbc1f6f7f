// Stand-in for Compose UI's pointer input dispatch: a press finds the placed nodes under the
// pointer, from the root to the deepest that takes pointer input (the child placed last first); a pointer
// input node covers the bounds where it stands in the modifier chain. The gesture's events go to
// the pointer input nodes in the three passes, relative to each node's bounds.
package androidx.compose.ui.platform;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import w0.LayoutNode;
import w0.t0_2;

final class PointerDispatch {
    private static final List<LayoutNode> path = new ArrayList<>();

    private PointerDispatch() {
    }

    static boolean dispatch(LayoutNode root, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        int type;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.clear();
                hit(root, x, y, path);
                type = q0.h_2.PRESS;
                break;
            case MotionEvent.ACTION_UP:
                type = q0.h_2.RELEASE;
                break;
            case MotionEvent.ACTION_MOVE:
                type = q0.h_2.MOVE;
                break;
            case MotionEvent.ACTION_CANCEL:
                for (LayoutNode node : path) {
                    for (t0_2 pointerNode : node.nodesOf(t0_2.class)) {
                        pointerNode.K();
                    }
                }
                path.clear();
                return true;
            // Other actions, such as a second pointer going down, are not dispatched in this stub,
            // unlike Compose UI, which tracks every pointer.
            default:
                return false;
        }
        boolean pressed = type != q0.h_2.RELEASE;
        boolean previous = type != q0.h_2.PRESS;
        List<LayoutNode> targets = new ArrayList<>(path);
        // A change one node consumes is consumed for the nodes after it.
        boolean consumed = false;
        for (q0.i_2 pass : q0.i_2.values()) {
            List<LayoutNode> order = new ArrayList<>(targets);
            if (pass == q0.i_2.Main) {
                Collections.reverse(order);
            }
            for (LayoutNode node : order) {
                for (t0_2 pointerNode : node.nodesOf(t0_2.class)) {
                    int[] bounds = node.boundsOf((X.l_2) pointerNode);
                    q0.n_2 change = new q0.n_2(0, event.getEventTime(), q0.n_2.offset(x - bounds[0], y - bounds[1]), pressed, previous);
                    change.consumed = consumed;
                    pointerNode.Y(new q0.h_2(Collections.singletonList(change), type), pass, R0.i_2.pack(bounds[2], bounds[3]));
                    consumed = change.consumed;
                }
            }
        }
        if (type == q0.h_2.RELEASE) {
            path.clear();
        }
        return !targets.isEmpty();
    }

    /** Adds the node and the deepest hit under it; a subtree where no node takes pointer input is passed over. */
    private static boolean hit(LayoutNode node, float x, float y, List<LayoutNode> found) {
        if (!node.placed && node.parent != null) {
            return false;
        }
        boolean inside = within(x, y, new int[] {node.x, node.y, node.width, node.height});
        boolean onPointerInput = false;
        for (t0_2 pointerNode : node.nodesOf(t0_2.class)) {
            onPointerInput |= within(x, y, node.boundsOf((X.l_2) pointerNode));
        }
        if (!inside && !onPointerInput) {
            return false;
        }
        found.add(node);
        List<LayoutNode> children = new ArrayList<>(node.children);
        children.sort((first, second) -> Long.compare(second.placeOrder, first.placeOrder));
        for (int i = 0; inside && i < children.size(); i++) {
            if (hit(children.get(i), x, y, found)) {
                return true;
            }
        }
        if (onPointerInput) {
            return true;
        }
        found.remove(found.size() - 1);
        return false;
    }

    private static boolean within(float x, float y, int[] bounds) {
        return x >= bounds[0] && y >= bounds[1] && x < bounds[0] + bounds[2] && y < bounds[1] + bounds[3];
    }
}
