// Stand-in for the widget library's top app bar scroll behaviour with its bar state: the
// collapse limit, the collapse offset and the content offset, in px, as snapshot states.
package app.scaffold;

import java.util.Collections;

public class C_2 {
    public final H.u0_2 heightOffsetLimit = new H.u0_2(-Float.MAX_VALUE);
    public final H.u0_2 heightOffset = new H.u0_2(0.0F);
    public final H.u0_2 contentOffset = new H.u0_2(0.0F);

    /** The bar's layout: it records its height as the collapse limit and is shortened by the offset. */
    public static final class Collapse extends w0.W_2 {
        final C_2 behavior;

        public Collapse(C_2 behavior) {
            this.behavior = behavior;
        }

        @Override
        public X.l_2 d() {
            Node node = new Node();
            node.behavior = behavior;
            return node;
        }

        @Override
        public void e(X.l_2 node) {
            ((Node) node).behavior = behavior;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Collapse && ((Collapse) other).behavior == behavior;
        }

        @Override
        public int hashCode() {
            return behavior.hashCode();
        }

        static final class Node extends X.l_2 implements w0.t_2 {
            C_2 behavior;

            @Override
            public u0.N_2 Q(u0.O_2 scope, u0.L_2 measurable, long constraints) {
                u0.Y_2 placeable = measurable.e(R0.a_2.a(constraints, 0, 0, 0, R0.a_2.INFINITY, 3));
                float limit = -placeable.e;
                if (behavior.heightOffsetLimit.g() != limit) {
                    behavior.heightOffsetLimit.h(limit);
                }
                int offset = Math.round(Math.max(limit, Math.min(0.0F, behavior.heightOffset.g())));
                int height = R0.a_2.constrainHeight(constraints, placeable.e + offset);
                return scope.E(placeable.d, height, Collections.emptyMap(), placement -> {
                    u0.X_2.o((u0.X_2) placement, placeable, 0, height - placeable.e);
                    return null;
                });
            }
        }
    }
}
