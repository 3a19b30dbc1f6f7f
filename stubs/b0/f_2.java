// Stand-in for Compose UI's draw modifiers: a clip(shape), b drawWithCache(block), c
// drawBehind(block), e paint(painter, colorFilter). clip leaves the modifier as it is; drawBehind and
// drawWithCache add draw modifier nodes that the host's draw pass runs; paint sizes an unsized node
// to the painter's intrinsic size, and shows the painter (and its tint) in the printed screen.
package b0;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.clip(shape) */
    public static X.m_2 a(X.m_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.drawWithCache(block): the block builds, once a size, the draw result that draws. */
    public static X.m_2 b(X.m_2 modifier, O1.c_2 block) {
        return modifier.c(new Draw(block, true));
    }

    /** Modifier.drawBehind(block): the block draws, then the content. */
    public static X.m_2 c(X.m_2 modifier, O1.c_2 block) {
        return modifier.c(new Draw(block, false));
    }

    static final class Draw extends w0.W_2 {
        final O1.c_2 block;
        final boolean cached;

        Draw(O1.c_2 block, boolean cached) {
            this.block = block;
            this.cached = cached;
        }

        @Override
        public X.l_2 d() {
            DrawNode node = new DrawNode();
            e(node);
            return node;
        }

        @Override
        public void e(X.l_2 node) {
            ((DrawNode) node).block = block;
            ((DrawNode) node).cached = cached;
            ((DrawNode) node).result = null;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Draw && ((Draw) other).block.equals(block) && ((Draw) other).cached == cached;
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class DrawNode extends X.l_2 implements w0.k_2 {
        O1.c_2 block;
        boolean cached;
        /** drawWithCache's draw result and the size it was built for. */
        c_2.DrawResult result;
        long resultSize;

        @Override
        public void d0(w0.F drawScope) {
            if (!cached) {
                block.h(drawScope);
                drawScope.a();
                return;
            }
            if (result == null || resultSize != drawScope.U()) {
                resultSize = drawScope.U();
                result = (c_2.DrawResult) block.h(new c_2());
            }
            result.block.h(drawScope);
        }
    }

    /** Modifier.paint(painter, colorFilter = colorFilter) */
    public static X.m_2 e(X.m_2 modifier, k0.B_2 painter, e0.m_2 colorFilter, int mask) {
        return modifier.c(new Paint(painter, colorFilter));
    }

    static final class Paint extends w0.W_2 {
        final k0.B_2 painter;
        final e0.m_2 colorFilter;

        Paint(k0.B_2 painter, e0.m_2 colorFilter) {
            this.painter = painter;
            this.colorFilter = colorFilter;
        }

        @Override
        public X.l_2 d() {
            PaintNode node = new PaintNode();
            e(node);
            return node;
        }

        @Override
        public void e(X.l_2 node) {
            ((PaintNode) node).painter = painter;
            ((PaintNode) node).colorFilter = colorFilter;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Paint && ((Paint) other).painter.equals(painter)
                    && java.util.Objects.equals(((Paint) other).colorFilter, colorFilter);
        }

        @Override
        public int hashCode() {
            return painter.hashCode();
        }
    }

    static final class PaintNode extends X.l_2 implements w0.t_2, androidx.compose.ui.platform.ComposeView.Describable {
        k0.B_2 painter;
        e0.m_2 colorFilter;

        @Override
        public u0.N_2 Q(u0.O_2 scope, u0.L_2 measurable, long constraints) {
            long size = painter.b();
            boolean fixed = R0.a_2.j(constraints) == R0.a_2.h(constraints) && R0.a_2.i(constraints) == R0.a_2.g(constraints);
            if (!fixed && !d0.e_2.a(size, 0x7FC000007FC00000L)) {
                int width = R0.a_2.constrainWidth(constraints, Math.round(Float.intBitsToFloat((int) (size >> 32))));
                int height = R0.a_2.constrainHeight(constraints, Math.round(Float.intBitsToFloat((int) size)));
                constraints = R0.a_2.of(width, width, height, height);
            }
            u0.Y_2 placeable = measurable.e(constraints);
            return scope.E(placeable.d, placeable.e, java.util.Collections.emptyMap(), placement -> {
                u0.X_2.a((u0.X_2) placement, placeable);
                return null;
            });
        }

        @Override
        public String describe() {
            return "Icon(" + painter + (colorFilter != null ? ", " + colorFilter : "") + ")";
        }
    }
}
