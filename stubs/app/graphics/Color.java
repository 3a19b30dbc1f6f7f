// Stand-in: Compose UI's Color under a readable name; the one implementation is e0.s_2 (value is
// its a). Statics: valuesEqual, describe and hashBase stand in e0.s_2's c, i and h.
package app.graphics;

public class Color extends e0.s_2 {
    public static final int hashBase = e0.s_2.h;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static boolean valuesEqual(long first, long second) {
        return e0.s_2.c(first, second);
    }

    public static String describe(long color) {
        return e0.s_2.i(color);
    }
}
