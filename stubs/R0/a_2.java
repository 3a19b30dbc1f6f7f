// Stand-in for Compose UI's Constraints helpers: a constraints value is a long holding min/max
// width and height, 16 bits each (0xFFFF meaning unbounded).
package R0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** A constraints value, boxed. */
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** copy, where each set bit of mask keeps that bound (min width, max width, min height, max height). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return read(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return read(constraints, 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return read(constraints, 32);
    }

    /** minWidth */
    public static int j(long constraints) {
        return read(constraints, 0);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(j(constraints), Math.min(h(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(i(constraints), Math.min(g(constraints), height));
    }

    /** Shrinks the bounds by the given amounts (never below 0). */
    public static long offset(long constraints, int horizontal, int vertical) {
        return of(Math.max(0, j(constraints) - horizontal), h(constraints) == INFINITY ? INFINITY : Math.max(0, h(constraints) - horizontal),
                Math.max(0, i(constraints) - vertical), g(constraints) == INFINITY ? INFINITY : Math.max(0, g(constraints) - vertical));
    }

    public static String describe(long constraints) {
        return "Constraints(" + j(constraints) + ".." + bound(h(constraints)) + ", " + i(constraints) + ".." + bound(g(constraints)) + ")";
    }

    private static String bound(int value) {
        return value == INFINITY ? "inf" : String.valueOf(value);
    }
}
