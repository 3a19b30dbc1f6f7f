// Stand-in for Compose UI's layout modifiers: h reads a child's layout id, k sets one, j runs a
// measure block around the content, m reports the size after each layout, onGloballyPositioned
// the layout coordinates after a layout that moved or resized what it wraps.
package u0;

import java.util.Collections;

public final class w_2 {
    private w_2() {
    }

    /** layoutId of a measurable */
    public static Object h(L_2 measurable) {
        return measurable.layoutId();
    }

    /** Modifier.layoutId(id) */
    public static X.m_2 k(Object id) {
        return new LayoutId(id);
    }

    /** Modifier.layout(block): block gets the scope, the measurable and the boxed constraints. */
    public static X.m_2 j(X.m_2 modifier, O1.f_2 block) {
        return modifier.c(new LayoutBlock(block));
    }

    /** Modifier.onSizeChanged(block): block gets the new packed IntSize, boxed, when it changes. */
    public static X.m_2 m(X.m_2 modifier, O1.c_2 block) {
        return modifier.c(new SizeChanged(block));
    }

    /** Modifier.onGloballyPositioned(block): block gets the coordinates (t_2) of what the modifier wraps. */
    public static X.m_2 onGloballyPositioned(X.m_2 modifier, O1.c_2 block) {
        return modifier.c(new Positioned(block));
    }

    static final class LayoutId extends w0.W_2 {
        final Object id;

        LayoutId(Object id) {
            this.id = id;
        }

        @Override
        public X.l_2 d() {
            return new IdNode(id);
        }

        @Override
        public void e(X.l_2 node) {
            ((IdNode) node).id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutId && ((LayoutId) other).id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }

    static final class IdNode extends X.l_2 implements w0.LayoutNode.LayoutIdHolder {
        Object id;

        IdNode(Object id) {
            this.id = id;
        }

        @Override
        public Object layoutId() {
            return id;
        }
    }

    static final class LayoutBlock extends w0.W_2 {
        final O1.f_2 block;

        LayoutBlock(O1.f_2 block) {
            this.block = block;
        }

        @Override
        public X.l_2 d() {
            return new BlockNode(block);
        }

        @Override
        public void e(X.l_2 node) {
            ((BlockNode) node).block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutBlock && ((LayoutBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class BlockNode extends X.l_2 implements w0.t_2 {
        O1.f_2 block;

        BlockNode(O1.f_2 block) {
            this.block = block;
        }

        @Override
        public N_2 Q(O_2 scope, L_2 measurable, long constraints) {
            return (N_2) block.e(scope, measurable, new R0.a_2(constraints));
        }
    }

    static final class SizeChanged extends w0.W_2 {
        final O1.c_2 block;

        SizeChanged(O1.c_2 block) {
            this.block = block;
        }

        @Override
        public X.l_2 d() {
            return new SizeNode(block);
        }

        @Override
        public void e(X.l_2 node) {
            ((SizeNode) node).block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeChanged && ((SizeChanged) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class SizeNode extends X.l_2 implements w0.t_2 {
        O1.c_2 block;
        long size = Long.MIN_VALUE;

        SizeNode(O1.c_2 block) {
            this.block = block;
        }

        @Override
        public N_2 Q(O_2 scope, L_2 measurable, long constraints) {
            Y_2 placeable = measurable.e(constraints);
            long measured = R0.i_2.pack(placeable.d, placeable.e);
            return scope.E(placeable.d, placeable.e, Collections.emptyMap(), placement -> {
                X_2.a((X_2) placement, placeable);
                // The block runs on the first placement, because size starts at Long.MIN_VALUE,
                // and later only when the measured size changes. Compose's onSizeChanged adds no
                // layout of its own and reports after remeasure; this stub instead measures the
                // child and reports from its placement block.
                if (measured != size) {
                    size = measured;
                    block.h(new R0.k_2(measured));
                }
                return null;
            });
        }
    }

    static final class Positioned extends w0.W_2 {
        final O1.c_2 block;

        Positioned(O1.c_2 block) {
            this.block = block;
        }

        @Override
        public X.l_2 d() {
            return new PositionedNode(block);
        }

        @Override
        public void e(X.l_2 node) {
            ((PositionedNode) node).block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Positioned && ((Positioned) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class PositionedNode extends X.l_2 implements w0.t_2 {
        O1.c_2 block;
        Coordinates last;

        PositionedNode(O1.c_2 block) {
            this.block = block;
        }

        @Override
        public N_2 Q(O_2 scope, L_2 measurable, long constraints) {
            Y_2 placeable = measurable.e(constraints);
            return scope.E(placeable.d, placeable.e, Collections.emptyMap(), placement -> {
                X_2.a((X_2) placement, placeable);
                w0.LayoutNode parent = layoutNode.parent;
                // The parent coordinates built here have no parent of their own, so
                // parentLayoutCoordinates stops one level up, unlike Compose, where the chain
                // reaches the root.
                Coordinates coordinates = new Coordinates(w0.LayoutNode.placementOrigin(), R0.i_2.pack(placeable.d, placeable.e),
                        parent == null ? null : new Coordinates(R0.i_2.pack(parent.x, parent.y), R0.i_2.pack(parent.width, parent.height), null));
                // Compose may call onGloballyPositioned after a layout even when nothing moved;
                // this stub calls the block only when the position, size or parent differ from the
                // last call.
                if (!coordinates.equals(last)) {
                    last = coordinates;
                    block.h(coordinates);
                }
                return null;
            });
        }
    }

    /** Layout coordinates: a window position and a size, both packed ints, and those of the parent. */
    static final class Coordinates implements t_2 {
        final long position;
        final long size;
        final Coordinates parent;

        Coordinates(long position, long size, Coordinates parent) {
            this.position = position;
            this.size = size;
            this.parent = parent;
        }

        @Override
        public long F() {
            return size;
        }

        @Override
        public long positionInWindow() {
            // The window position is made from whole pixels, so it never has a fractional part,
            // unlike Compose, where a layer's translation can give one.
            return (long) Float.floatToRawIntBits(R0.i_2.x(position)) << 32 | Float.floatToRawIntBits(R0.i_2.y(position)) & 0xFFFFFFFFL;
        }

        @Override
        public t_2 parentLayoutCoordinates() {
            return parent;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Coordinates && ((Coordinates) other).position == position && ((Coordinates) other).size == size
                    && java.util.Objects.equals(((Coordinates) other).parent, parent);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(position) * 31 + Long.hashCode(size);
        }
    }
}
