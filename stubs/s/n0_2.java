// Stand-in for Compose foundation's WindowInsets, in pixels: a right, b bottom, c left, d top.
package s;

public abstract class n0_2 extends app.state.WindowInsets {
    public static final int LEFT = 1;
    public static final int TOP = 2;
    public static final int RIGHT = 4;
    public static final int BOTTOM = 8;

    public abstract int a(R0.c_2 density, R0.l_2 layoutDirection);

    public abstract int b(R0.c_2 density);

    public abstract int c(R0.c_2 density, R0.l_2 layoutDirection);

    public abstract int d(R0.c_2 density);

    /** Fixed insets, as the platform reports them. */
    public static n0_2 fixed(int left, int top, int right, int bottom) {
        return new n0_2() {
            @Override
            public int a(R0.c_2 density, R0.l_2 layoutDirection) {
                return right;
            }

            @Override
            public int b(R0.c_2 density) {
                return bottom;
            }

            @Override
            public int c(R0.c_2 density, R0.l_2 layoutDirection) {
                return left;
            }

            @Override
            public int d(R0.c_2 density) {
                return top;
            }
        };
    }
}
