// Stand-in for Compose foundation's WindowInsetsHolder: g the system bars', e the navigation
// bars' and a the caption bar's insets, none in this host (its view draws below no bars); v the
// holders by view.
package s;

import java.util.WeakHashMap;

public final class o0_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public final n0_2 g = n0_2.fixed(0, 0, 0, 0);
    public final n0_2 e = n0_2.fixed(0, 0, 0, 0);
    public final Platform a = new Platform();

    /** Insets as the platform reports them for one type: e() gives them in pixels. */
    public static final class Platform {
        public final Insets e() {
            return new Insets(0, 0, 0, 0);
        }
    }

    /** Platform insets in pixels: a left, b top, c right, d bottom. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
