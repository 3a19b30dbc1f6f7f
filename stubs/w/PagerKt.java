// Stand-in for Compose foundation's HorizontalPager: the pages the position touches (one at rest,
// two while it moves) are composed, each in a box of the pager's size, keyed by its index, and
// placed side by side moved left by the position. A horizontal drag moves the pages when user
// scrolling is on; on release the pager settles on the nearest page.
package w;

import java.util.Collections;
import java.util.List;

import H.N_2;

public final class PagerKt {
    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, userScrollEnabled) { page -> } with pageContent (PagerScope, page, composer, changed). */
    public static void HorizontalPager(b_2 state, X.m_2 modifier, boolean userScrollEnabled, R.f_2 pageContent, N_2 composer,
            int changed) {
        N_2 c = composer.X(1870896258);
        float position = state.position.getValue();
        int last = Math.max(0, state.getPageCount() - 1);
        int first = Math.max(0, Math.min(last, (int) Math.floor(position)));
        int end = Math.max(first, Math.min(last, (int) Math.ceil(position)));
        X.m_2 pager = modifier == null ? X.j_2.a : modifier;
        if (userScrollEnabled) {
            pager = pager.c(new Drag(state));
        }
        s.Layouts.emit(c, new Layout(position - first), pager, () -> {
            for (int page = first; page <= end; page++) {
                int index = page;
                c.real.startMovableGroup(1870896259, index);
                s.Layouts.emit(c, s.l_2.d(X.a_2.d, true), X.j_2.a, () -> pageContent.d(x_2.a, index, c, 6));
                c.real.endMovableGroup();
            }
        });
        H.I0_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                HorizontalPager(state, modifier, userScrollEnabled, pageContent, (N_2) next, H.u_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The pages side by side, each the pager's width, the first moved left by the offset (in pages). */
    static final class Layout implements u0.M_2 {
        final float offset;

        Layout(float offset) {
            this.offset = offset;
        }

        @Override
        public u0.N_2 h(u0.O_2 scope, List measurables, long c) {
            int count = measurables.size();
            u0.Y_2[] pages = new u0.Y_2[count];
            int width = R0.a_2.h(c);
            int height = R0.a_2.i(c);
            for (int i = 0; i < count; i++) {
                long pageConstraints = width == R0.a_2.INFINITY ? R0.a_2.a(c, 0, 0, 0, 0, 15)
                        : R0.a_2.of(width, width, R0.a_2.i(c), R0.a_2.g(c));
                pages[i] = ((u0.L_2) measurables.get(i)).e(pageConstraints);
                height = Math.max(height, pages[i].e);
            }
            int pagerWidth = width == R0.a_2.INFINITY ? (count == 0 ? 0 : pages[0].d) : width;
            int pagerHeight = R0.a_2.constrainHeight(c, height);
            return scope.E(pagerWidth, pagerHeight, Collections.emptyMap(), placement -> {
                for (int i = 0; i < count; i++) {
                    u0.X_2.o((u0.X_2) placement, pages[i], Math.round((i - offset) * pagerWidth), 0);
                }
                return null;
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Layout && ((Layout) other).offset == offset;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(offset);
        }
    }

    /** The horizontal drag that moves the pages. */
    static final class Drag extends w0.W_2 {
        final b_2 state;

        Drag(b_2 state) {
            this.state = state;
        }

        @Override
        public X.l_2 d() {
            Node node = new Node();
            node.state = state;
            return node;
        }

        @Override
        public void e(X.l_2 node) {
            ((Node) node).state = state;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Drag && ((Drag) other).state == state;
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        static final class Node extends X.l_2 implements w0.t0_2 {
            b_2 state;
            float lastX = Float.NaN;
            boolean dragged;

            @Override
            public void Y(q0.h_2 event, q0.i_2 pass, long size) {
                if (pass != q0.i_2.Main || event.a.isEmpty()) {
                    return;
                }
                q0.n_2 change = event.a.get(0);
                int width = Math.max(1, R0.i_2.x(size));
                // The first pointer drags as soon as it moves, with no touch slop, and the change
                // is not consumed. Compose's scrollable waits for the slop and consumes what it
                // scrolls.
                if (event.d == q0.h_2.MOVE && !change.consumed && !Float.isNaN(lastX) && change.x() != lastX) {
                    state.dragBy((lastX - change.x()) / width);
                    dragged = true;
                }
                // The release velocity is ignored, unlike the real pager's fling behavior, which
                // can carry a short fast swipe on to the next page.
                if (event.d == q0.h_2.RELEASE && dragged) {
                    state.settle(coroutineScope());
                    dragged = false;
                }
                lastX = event.d == q0.h_2.RELEASE ? Float.NaN : change.x();
            }

            @Override
            public void K() {
                lastX = Float.NaN;
                if (dragged) {
                    state.settle(coroutineScope());
                    dragged = false;
                }
            }
        }
    }
}
