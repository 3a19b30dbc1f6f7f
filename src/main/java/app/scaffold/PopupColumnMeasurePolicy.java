/*
 * Measures a popup column. The width is the widest of the first eight children, kept within bounds
 * from g(200), g(288) and the incoming constraints. Every child is then measured with constraints
 * built from that width, and their e values are summed for the height before PlacementBlock kind 0
 * stacks them.
 */
package app.scaffold;

import java.util.ArrayList;
import java.util.List;

public final class PopupColumnMeasurePolicy implements u0.M_2 {
    @Override
    public final int c(u0.o_2 intrinsicMeasureScope, List list, int available) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        int minWidth = intrinsicMeasureScope.g(200);
        int maxWidth = intrinsicMeasureScope.g(288);
        // Only the first eight children affect the width. With no children, widest stays 0.
        int count = Math.min(8, list.size());
        int widest = 0;
        for (int i2 = 0; i2 < count; i2++) {
            widest = Math.max(widest, ((u0.L_2) list.get(i2)).O(R0.a_2.INFINITY));
        }
        int width = Q.d_2.o(widest, minWidth, maxWidth);
        int count2 = Math.min(8, list.size());
        int totalHeight = 0;
        for (int i3 = 0; i3 < count2; i3++) {
            totalHeight += ((u0.L_2) list.get(i3)).T(width);
        }
        return totalHeight;
    }

    @Override
    public final u0.N_2 h(u0.O_2 measureScope, List list, long constraints) {
        int minWidth = measureScope.g(200);
        int maxWidth = measureScope.g(288);
        int count = Math.min(8, list.size());
        int widest = 0;
        for (int i = 0; i < count; i++) {
            widest = Math.max(widest, ((u0.L_2) list.get(i)).O(R0.a_2.g(constraints)));
        }
        int constraintMin = R0.a_2.j(constraints);
        int constraintMax = R0.a_2.h(constraints);
        // The bounds are first fitted inside the constraints, and the lower bound never goes above
        // the upper one. For example, maxWidth 288, minWidth 200 and constraints 0 to 250 give
        // bounds 200 and 250.
        int upperBound = Math.max(maxWidth, constraintMin);
        if (upperBound > constraintMax) {
            upperBound = constraintMax;
        }
        int lowerBound = Math.max(minWidth, constraintMin);
        if (lowerBound > upperBound) {
            lowerBound = upperBound;
        }
        int width = Q.d_2.o(widest, lowerBound, upperBound);
        long childConstraints = R0.a_2.a(constraints, width, width, 0, 0, 8);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int totalHeight = 0;
        // Every child is measured here, not only the first eight.
        for (int i2 = 0; i2 < size; i2++) {
            u0.Y_2 placeable = ((u0.L_2) list.get(i2)).e(childConstraints);
            arrayList.add(placeable);
            totalHeight += placeable.e;
        }
        return measureScope.E(width, totalHeight, kotlin.collections.MapsKt.emptyMap(), new PlacementBlock(0, arrayList));
    }
}
