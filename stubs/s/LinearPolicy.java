// Stand-in for Compose foundation's Row and Column measuring: children without weight first, then
// the weighted ones share what is left; placed by the arrangement along the main axis and by the
// alignment across it.
package s;

import java.util.Collections;
import java.util.List;

abstract class LinearPolicy implements u0.M_2 {
    final boolean horizontal;

    LinearPolicy(boolean horizontal) {
        this.horizontal = horizontal;
    }

    abstract int[] arrange(int total, int[] sizes, u0.O_2 scope);

    abstract int cross(int size, int space, u0.O_2 scope);

    abstract float spacing();

    private int mainMax(long c) {
        return horizontal ? R0.a_2.h(c) : R0.a_2.g(c);
    }

    private int mainMin(long c) {
        return horizontal ? R0.a_2.j(c) : R0.a_2.i(c);
    }

    private int crossMax(long c) {
        return horizontal ? R0.a_2.g(c) : R0.a_2.h(c);
    }

    private int crossMin(long c) {
        return horizontal ? R0.a_2.i(c) : R0.a_2.j(c);
    }

    private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? R0.a_2.of(mainMin, mainMax, crossMin, crossMax) : R0.a_2.of(crossMin, crossMax, mainMin, mainMax);
    }

    @Override
    public u0.N_2 h(u0.O_2 scope, List measurables, long c) {
        int count = measurables.size();
        u0.Y_2[] placeables = new u0.Y_2[count];
        int gap = scope.g(spacing());
        int max = mainMax(c);
        boolean bounded = max != R0.a_2.INFINITY;
        int used = gap * Math.max(0, count - 1);
        float totalWeight = 0;
        for (int i = 0; i < count; i++) {
            N_2.Node weight = N_2.of(measurables.get(i));
            if (weight != null) {
                totalWeight += weight.weight;
                continue;
            }
            int room = bounded ? Math.max(0, max - used) : R0.a_2.INFINITY;
            placeables[i] = ((u0.L_2) measurables.get(i)).e(constraints(0, room, 0, crossMax(c)));
            used += horizontal ? placeables[i].d : placeables[i].e;
        }
        if (totalWeight > 0) {
            int remaining = bounded ? Math.max(0, max - used) : 0;
            for (int i = 0; i < count; i++) {
                N_2.Node weight = N_2.of(measurables.get(i));
                if (weight == null) {
                    continue;
                }
                // Each share is rounded on its own, so the shares may not add up to remaining: 100
                // px over three equal weights gives 33 each, 99 in all, where Compose's Row and
                // Column hand out the spare pixels.
                int share = Math.round(remaining * weight.weight / totalWeight);
                placeables[i] = ((u0.L_2) measurables.get(i)).e(constraints(weight.fill ? share : 0, share, 0, crossMax(c)));
                used += horizontal ? placeables[i].d : placeables[i].e;
            }
        }
        int mainSize = Math.max(mainMin(c), totalWeight > 0 && bounded ? max : Math.min(used, max));
        int crossSize = crossMin(c);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = horizontal ? placeables[i].d : placeables[i].e;
            crossSize = Math.max(crossSize, horizontal ? placeables[i].e : placeables[i].d);
        }
        crossSize = Math.min(crossSize, crossMax(c));
        int[] positions = arrange(mainSize, sizes, scope);
        int width = horizontal ? mainSize : crossSize;
        int height = horizontal ? crossSize : mainSize;
        int across = crossSize;
        return scope.E(width, height, Collections.emptyMap(), placement -> {
            for (int i = 0; i < count; i++) {
                u0.Y_2 placeable = placeables[i];
                // Every child is placed by the one policy alignment; a child's own align modifier
                // is not read, unlike in Compose's Row and Column.
                int offset = cross(horizontal ? placeable.e : placeable.d, across, scope);
                if (horizontal) {
                    u0.X_2.j((u0.X_2) placement, placeable, positions[i], offset);
                } else {
                    u0.X_2.j((u0.X_2) placement, placeable, offset, positions[i]);
                }
            }
            return null;
        });
    }
}
