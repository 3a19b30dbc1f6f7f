// Stand-in for Compose foundation's measured lazy item (a pager's MeasuredPage): b its placeables,
// i their x,y offsets, c the visual offset (packed IntOffset), g whether it is placed without a
// layer, k its main-axis offset (Integer.MIN_VALUE until positioned).
package w;

import java.util.List;

public final class h_2 {
    public final List b;
    public final int[] i;
    public long c;
    public boolean g;
    public int k = Integer.MIN_VALUE;

    public h_2(List placeables) {
        this.b = placeables;
        this.i = new int[placeables.size() * 2];
    }
}
