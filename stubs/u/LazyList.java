// Stand-in for Compose foundation's lazy list layout (vertical): every item is composed in a box of
// its own; items are stacked inside the content padding, moved up by the scroll position, and
// only those in view are placed. A vertical drag on the list scrolls it within its content through
// the nested scroll connections around it (o.e1), and its release flings with the last move's
// velocity.
package u;

import java.util.Collections;
import java.util.List;

public final class LazyList implements u0.M_2 {
    final s.X_2 padding;
    final boolean reverse;
    final Scroll scroll;

    public LazyList(s.X_2 padding, boolean reverse, Scroll scroll) {
        this.padding = padding;
        this.reverse = reverse;
        this.scroll = scroll;
    }

    /**
     * The list's scroll position and its largest value, in px; scrollBy keeps within them and gives
     * what it consumed.
     */
    public static final class Scroll implements o.Z0_2 {
        public int offset;
        public int max;

        @Override
        public float scrollBy(float delta) {
            float before = offset;
            float after = Math.max(0, Math.min(max, offset + delta));
            // The fraction is dropped yet still reported consumed, so moves under half a pixel
            // never scroll; Compose keeps the remainder.
            offset = Math.round(after);
            return after - before;
        }
    }

    @Override
    public u0.N_2 h(u0.O_2 scope, List measurables, long c) {
        R0.l_2 direction = scope.getLayoutDirection();
        int left = padding == null ? 0 : scope.g(padding.a(direction));
        int right = padding == null ? 0 : scope.g(padding.b(direction));
        int top = padding == null ? 0 : scope.g(padding.d());
        int bottom = padding == null ? 0 : scope.g(padding.c());
        int maxWidth = R0.a_2.h(c);
        long itemConstraints = R0.a_2.of(0, maxWidth == R0.a_2.INFINITY ? maxWidth : Math.max(0, maxWidth - left - right), 0,
                R0.a_2.INFINITY);
        int count = measurables.size();
        u0.Y_2[] placeables = new u0.Y_2[count];
        int total = top + bottom;
        int widest = 0;
        for (int i = 0; i < count; i++) {
            // Reverse only flips the item order and still fills from the top; Compose's
            // reverseLayout starts from the bottom.
            placeables[reverse ? count - 1 - i : i] = ((u0.L_2) measurables.get(i)).e(itemConstraints);
            total += placeables[reverse ? count - 1 - i : i].e;
            widest = Math.max(widest, placeables[reverse ? count - 1 - i : i].d);
        }
        int width = R0.a_2.constrainWidth(c, widest + left + right);
        int height = R0.a_2.constrainHeight(c, total);
        scroll.max = Math.max(0, total - height);
        scroll.scrollBy(0);
        int offset = scroll.offset;
        return scope.E(width, height, Collections.emptyMap(), placement -> {
            int y = top - offset;
            for (u0.Y_2 placeable : placeables) {
                if (y + placeable.e > 0 && y < height) {
                    u0.X_2.o((u0.X_2) placement, placeable, left, y);
                }
                y += placeable.e;
            }
            return null;
        });
    }

    /** The drag that scrolls the list. */
    public static final class Drag extends w0.W_2 {
        final Scroll scroll;

        public Drag(Scroll scroll) {
            this.scroll = scroll;
        }

        @Override
        public X.l_2 d() {
            Node node = new Node();
            node.scroll = scroll;
            return node;
        }

        @Override
        public void e(X.l_2 node) {
            ((Node) node).scroll = scroll;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Drag && ((Drag) other).scroll == scroll;
        }

        @Override
        public int hashCode() {
            return scroll.hashCode();
        }

        static final class Node extends X.l_2 implements w0.t0_2 {
            Scroll scroll;
            float lastY = Float.NaN;
            long lastTime;
            float velocity;

            @Override
            public void Y(q0.h_2 event, q0.i_2 pass, long size) {
                if (pass != q0.i_2.Main || event.a.isEmpty()) {
                    return;
                }
                q0.n_2 change = event.a.get(0);
                // The list's offset grows as its content moves up, against the drag.
                o.e1 logic = new o.e1(this, scroll, true, true);
                int before = scroll.offset;
                // Every move scrolls at once, with no touch slop, unlike Compose's drag handling.
                if (event.d == q0.h_2.MOVE && !Float.isNaN(lastY)) {
                    logic.c(scroll, logic.h(change.y() - lastY), 1);
                    if (change.uptimeMillis > lastTime) {
                        velocity = (change.y() - lastY) * 1000F / (change.uptimeMillis - lastTime);
                    }
                } else if (event.d == q0.h_2.RELEASE && !Float.isNaN(lastY)) {
                    logic.fling(velocity);
                    velocity = 0;
                }
                if (scroll.offset != before) {
                    layoutNode.requestLayout();
                }
                lastY = event.d == q0.h_2.RELEASE ? Float.NaN : change.y();
                lastTime = change.uptimeMillis;
            }

            @Override
            public void K() {
                lastY = Float.NaN;
                velocity = 0;
            }
        }
    }
}
