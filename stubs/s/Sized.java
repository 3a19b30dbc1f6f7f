// Stand-in for Compose foundation's size, fill and padding elements: a layout node that changes
// the constraints of what it wraps and adds padding around it.
package s;

import java.util.Collections;

public final class Sized extends w0.W_2 {
    /** Fixed sizes in dp, or NaN where not set. */
    final float width;
    final float height;
    /** Fill fractions, or NaN where not set. */
    final float fillWidth;
    final float fillHeight;
    /** Padding in dp: start, top, end, bottom. */
    final float[] padding;

    Sized(float width, float height, float fillWidth, float fillHeight, float[] padding) {
        this.width = width;
        this.height = height;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.padding = padding;
    }

    static Sized size(float width, float height) {
        return new Sized(width, height, Float.NaN, Float.NaN, null);
    }

    static Sized fill(float width, float height) {
        return new Sized(Float.NaN, Float.NaN, width, height, null);
    }

    static Sized padding(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        return new Sized(Float.NaN, Float.NaN, Float.NaN, Float.NaN, new float[] {start, top, end, bottom});
    }

    @Override
    public X.l_2 d() {
        return new Node(this);
    }

    @Override
    public void e(X.l_2 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Sized)) {
            return false;
        }
        Sized o = (Sized) other;
        return Float.compare(o.width, width) == 0 && Float.compare(o.height, height) == 0 && Float.compare(o.fillWidth, fillWidth) == 0
                && Float.compare(o.fillHeight, fillHeight) == 0 && java.util.Arrays.equals(o.padding, padding);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height, fillWidth, fillHeight, java.util.Arrays.hashCode(padding));
    }

    static final class Node extends X.l_2 implements w0.t_2 {
        Sized element;

        Node(Sized element) {
            this.element = element;
        }

        private static int[] bounds(int min, int max, float size, float fill, R0.c_2 density) {
            if (!Float.isNaN(size)) {
                int px = Math.max(min, Math.min(max, density.g(size)));
                return new int[] {px, px};
            }
            if (!Float.isNaN(fill) && max != R0.a_2.INFINITY) {
                // This clamps only from below: a fraction above 1, such as 1.5 of a 200 px
                // maximum, gives 300 px, where Compose's fill modifiers stop at the maximum.
                int px = Math.max(min, Math.round(max * fill));
                return new int[] {px, px};
            }
            return new int[] {min, max};
        }

        @Override
        public u0.N_2 Q(u0.O_2 scope, u0.L_2 measurable, long c) {
            Sized s = element;
            if (s.padding != null) {
                int start = scope.g(s.padding[0]);
                int top = scope.g(s.padding[1]);
                int end = scope.g(s.padding[2]);
                int bottom = scope.g(s.padding[3]);
                u0.Y_2 placeable = measurable.e(R0.a_2.offset(c, start + end, top + bottom));
                int width = R0.a_2.constrainWidth(c, placeable.d + start + end);
                int height = R0.a_2.constrainHeight(c, placeable.e + top + bottom);
                return scope.E(width, height, Collections.emptyMap(), placement -> {
                    u0.X_2.o((u0.X_2) placement, placeable, start, top);
                    return null;
                });
            }
            int[] w = bounds(R0.a_2.j(c), R0.a_2.h(c), s.width, s.fillWidth, scope);
            int[] h = bounds(R0.a_2.i(c), R0.a_2.g(c), s.height, s.fillHeight, scope);
            u0.Y_2 placeable = measurable.e(R0.a_2.of(w[0], w[1], h[0], h[1]));
            return scope.E(placeable.d, placeable.e, Collections.emptyMap(), placement -> {
                u0.X_2.a((u0.X_2) placement, placeable);
                return null;
            });
        }
    }
}
