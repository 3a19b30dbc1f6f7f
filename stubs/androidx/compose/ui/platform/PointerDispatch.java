// Stand-in for Compose UI's pointer input dispatch: a press finds the placed nodes under the
// pointer, from the root to the deepest that takes pointer input (topmost child first); the
// gesture's events go to their pointer input nodes in the three passes, relative to each node.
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
            default:
                return false;
        }
        boolean pressed = type != q0.h_2.RELEASE;
        boolean previous = type != q0.h_2.PRESS;
        List<q0.n_2> changes = new ArrayList<>();
        List<LayoutNode> targets = new ArrayList<>(path);
        // A change one node consumes is consumed for the nodes after it.
        boolean consumed = false;
        for (q0.i_2 pass : q0.i_2.values()) {
            List<LayoutNode> order = new ArrayList<>(targets);
            if (pass == q0.i_2.Main) {
                Collections.reverse(order);
            }
            for (LayoutNode node : order) {
                List<t0_2> pointerNodes = node.nodesOf(t0_2.class);
                if (pointerNodes.isEmpty()) {
                    continue;
                }
                q0.n_2 change = new q0.n_2(0, event.getEventTime(), q0.n_2.offset(x - node.x, y - node.y), pressed, previous);
                change.consumed = consumed;
                changes.add(change);
                q0.h_2 pointerEvent = new q0.h_2(Collections.singletonList(change), type);
                for (t0_2 pointerNode : pointerNodes) {
                    pointerNode.Y(pointerEvent, pass, R0.i_2.pack(node.width, node.height));
                }
                consumed = change.consumed;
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
        boolean inside = x >= node.x && y >= node.y && x < node.x + node.width && y < node.y + node.height;
        if (!inside) {
            return false;
        }
        found.add(node);
        for (int i = node.children.size() - 1; i >= 0; i--) {
            if (hit(node.children.get(i), x, y, found)) {
                return true;
            }
        }
        if (!node.nodesOf(t0_2.class).isEmpty()) {
            return true;
        }
        found.remove(found.size() - 1);
        return false;
    }
}
