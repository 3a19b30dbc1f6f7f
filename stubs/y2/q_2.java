// Stand-in for the widget library's overscroll modifiers: d is Modifier.overScrollVertical(). Its
// node keeps the app's overscroll effect state (app.press.OverscrollState), places the content
// through app.press.OverscrollNode and offers a nested scroll connection: a drag that the list
// could not take stretches the content by the rubber-band curve, over the state's height, of the
// drag gathered so far (PressMotion.rubberBand turns the stretch back into that drag); a drag back
// takes the stretch back first; on release a stretched content springs back to 0
// (OverscrollState.animate) through the state's launcher. Flings (source 2) do not stretch.
package y2;

import app.press.OverscrollState;

public final class q_2 {
    private q_2() {
    }

    public static X.m_2 d(X.m_2 modifier) {
        return modifier.c(new Element());
    }

    static final class Element extends w0.W_2 {
        @Override
        public X.l_2 d() {
            return new Node();
        }

        @Override
        public void e(X.l_2 node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element;
        }

        @Override
        public int hashCode() {
            return Element.class.hashCode();
        }
    }

    static final class Node extends w0.i_2 implements p0.a_2 {
        final OverscrollState state = new OverscrollState();

        Node() {
            B0(new p0.h_2(this, null));
            B0(new app.press.OverscrollNode(state));
        }

        /** Before the list scrolls: a drag (source 1) against the stretch takes it back, down to 0. */
        @Override
        public long V(int source, long available) {
            float drag = R0.p_2.c(available);
            float dragged = dragged();
            if (source != 1 || drag * dragged >= 0) {
                return 0L;
            }
            float taken = Math.abs(drag) < Math.abs(dragged) ? drag : -dragged;
            stretch(dragged + taken);
            return R0.p_2.pack(0.0F, taken);
        }

        /** What a drag leaves at an end stretches the content. */
        @Override
        public long onPostScroll(long consumed, long available, int source) {
            float drag = R0.p_2.c(available);
            if (source != 1 || drag == 0) {
                return 0L;
            }
            stretch(dragged() + drag);
            return R0.p_2.pack(0.0F, drag);
        }

        /** The drag that gives the present stretch. */
        private float dragged() {
            return Math.signum(state.offsetY) * app.press.PressMotion.INSTANCE.rubberBand(state.offsetY, state.height);
        }

        /** The rubber-band curve: d (r - r^2 + r^3 / 3) with r = |drag| / d capped at 1, in the drag's direction. */
        private void stretch(float drag) {
            float d = state.height;
            double r = Math.min(1.0, Math.abs(drag) / d);
            state.setOffsetY((float) (Math.signum(drag) * d * (r - r * r + r * r * r / 3)));
        }

        /** A stretched content springs back from the velocity left after the fling. */
        @Override
        public Object j(long consumed, long available, F1.d_2 continuation) {
            if (state.offsetY == 0 || state.launcher == null) {
                return new R0.p_2(0L);
            }
            state.launcher.invoke((kotlin.jvm.functions.Function2) (scope, spring) -> state.animate(available, null, (F1.d_2) spring));
            return new R0.p_2(available);
        }
    }
}
