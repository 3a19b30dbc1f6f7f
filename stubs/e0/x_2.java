// Stand-in for Compose UI's graphics helpers: c(argb) makes a colour, b_3 the rectangle shape,
// e(x, y) a transform origin (two float fractions packed as x high, y low), l graphicsLayer(block),
// m graphicsLayer(shadowElevation, shape, clip).
package e0;

public final class x_2 {
    public static final D b_3 = new G() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private x_2() {
    }

    /** Color(argb) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TransformOrigin(pivotX, pivotY) */
    public static long e(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    /** Modifier.graphicsLayer(block): the content is placed in a layer the block sets up. */
    public static X.m_2 l(X.m_2 modifier, O1.c_2 block) {
        return modifier.c(new Layer(block));
    }

    /** Modifier.graphicsLayer(shadowElevation, shape, clip), other properties at their defaults. */
    public static X.m_2 m(X.m_2 modifier, float shadowElevation, D shape, boolean clip, int mask) {
        return l(modifier, new ShadowBlock(shadowElevation, shape, clip));
    }

    /** The layer block of m(): equal for equal values, so the layer node is kept. */
    static final class ShadowBlock implements O1.c_2 {
        final float elevation;
        final D shape;
        final boolean clip;

        ShadowBlock(float elevation, D shape, boolean clip) {
            this.elevation = elevation;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public Object h(Object scope) {
            E layer = (E) scope;
            layer.shadowElevation = elevation;
            layer.shape = shape;
            layer.clip = clip;
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ShadowBlock && ((ShadowBlock) other).elevation == elevation && ((ShadowBlock) other).shape == shape
                    && ((ShadowBlock) other).clip == clip;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(elevation, shape, clip);
        }
    }

    /** The graphics layer element: its node places what it wraps with the layer block. */
    public static final class Layer extends w0.W_2 {
        final O1.c_2 block;

        public Layer(O1.c_2 block) {
            this.block = block;
        }

        @Override
        public X.l_2 d() {
            Node node = new Node();
            node.block = block;
            return node;
        }

        @Override
        public void e(X.l_2 node) {
            ((Node) node).block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Layer && ((Layer) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        static final class Node extends X.l_2 implements w0.t_2 {
            O1.c_2 block;

            @Override
            public u0.N_2 Q(u0.O_2 scope, u0.L_2 measurable, long constraints) {
                u0.Y_2 placeable = measurable.e(constraints);
                return scope.E(placeable.d, placeable.e, java.util.Collections.emptyMap(), placement -> {
                    placeable.b0(0L, 0.0F, block);
                    return null;
                });
            }
        }
    }
}
