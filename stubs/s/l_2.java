// Stand-in for Compose foundation's Box: d() its measure policy (children stacked, placed by the
// alignment), a() an empty box with a modifier.
package s;

import java.util.Collections;
import java.util.List;

/**
 * Builds Box measure policies that place every child by the one box alignment, unlike Compose's
 * Box, which honours a child's own align modifier and sizes matchParentSize children to the box.
 */
public final class l_2 {
    private l_2() {
    }

    public static u0.M_2 d(X.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(X.m_2 modifier, H.N_2 composer, int changed) {
        Layouts.emit(composer, d(X.a_2.d, false), modifier, null);
    }

    static final class BoxPolicy implements u0.M_2 {
        final X.d_2 alignment;
        final boolean propagate;

        BoxPolicy(X.d_2 alignment, boolean propagate) {
            this.alignment = alignment;
            this.propagate = propagate;
        }

        @Override
        public u0.N_2 h(u0.O_2 scope, List measurables, long c) {
            long childConstraints = propagate ? c : R0.a_2.a(c, 0, 0, 0, 0, 10);
            int count = measurables.size();
            u0.Y_2[] placeables = new u0.Y_2[count];
            int width = R0.a_2.j(c);
            int height = R0.a_2.i(c);
            for (int i = 0; i < count; i++) {
                placeables[i] = ((u0.L_2) measurables.get(i)).e(childConstraints);
                width = Math.max(width, placeables[i].d);
                height = Math.max(height, placeables[i].e);
            }
            int boxWidth = Math.min(width, R0.a_2.h(c));
            int boxHeight = Math.min(height, R0.a_2.g(c));
            return scope.E(boxWidth, boxHeight, Collections.emptyMap(), placement -> {
                for (u0.Y_2 placeable : placeables) {
                    long position = alignment.align(R0.i_2.pack(placeable.d, placeable.e), R0.i_2.pack(boxWidth, boxHeight),
                            scope.getLayoutDirection());
                    u0.X_2.t((u0.X_2) placement, placeable, position);
                }
                return null;
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment && ((BoxPolicy) other).propagate == propagate;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + Boolean.hashCode(propagate);
        }
    }
}
