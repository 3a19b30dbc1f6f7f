// Stand-in for Compose UI's Alignment constants, as bias alignments: d..l the nine box positions
// (top start to bottom end), m top, n centre vertically, o start, p centre horizontally.
package X;

public final class a_2 {
    public static final d_2 d = box(-1, -1);
    public static final d_2 e = box(0, -1);
    public static final d_2 f = box(1, -1);
    public static final d_2 g = box(-1, 0);
    public static final d_2 h = box(0, 0);
    public static final d_2 i = box(1, 0);
    public static final d_2 j = box(-1, 1);
    public static final d_2 k = box(0, 1);
    public static final d_2 l = box(1, 1);
    public static final c_2 m = vertical(-1);
    public static final c_2 n = vertical(0);
    public static final b_2 o = horizontal(-1);
    public static final b_2 p = horizontal(0);

    private a_2() {
    }

    static int position(float bias, int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    public static b_2 horizontal(float bias) {
        return (size, space, direction) -> position(direction == R0.l_2.Ltr ? bias : -bias, size, space);
    }

    public static c_2 vertical(float bias) {
        return (size, space) -> position(bias, size, space);
    }

    /**
     * Alignments here are lambdas, so two built with the same biases are not equal. In Compose,
     * BiasAlignment is a data class that compares its biases.
     */
    public static d_2 box(float horizontalBias, float verticalBias) {
        b_2 horizontal = horizontal(horizontalBias);
        c_2 vertical = vertical(verticalBias);
        return (size, space, direction) -> R0.i_2.pack(
                horizontal.align(R0.i_2.x(size), R0.i_2.x(space), direction),
                vertical.align(R0.i_2.y(size), R0.i_2.y(space)));
    }
}
