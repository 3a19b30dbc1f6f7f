// Stand-in for Compose foundation's WindowInsetsHolder: g the system bars' insets, none in this
// host (its view draws below no bars); v the holders by view.
package s;

import java.util.WeakHashMap;

public final class o0_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public final n0_2 g = n0_2.fixed(0, 0, 0, 0);
}
