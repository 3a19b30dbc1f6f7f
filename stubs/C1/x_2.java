// Stand-in for Kotlin's MapsKt: C the capacity of a hash map for an expected size, D puts pairs.
package C1;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static int C(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F);
    }

    public static void D(Map map, B1.h_2[] pairs) {
        for (B1.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }
}
