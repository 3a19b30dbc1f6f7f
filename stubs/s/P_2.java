// Stand-in for Compose foundation's WindowInsets.only(sides): the given insets on those sides only.
package s;

/**
 * Only left and right bits are read; Compose's sides also have Start and End, which follow the
 * layout direction.
 */
public final class P_2 extends n0_2 {
    public final n0_2 insets;
    public final int sides;

    public P_2(n0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(R0.c_2 density, R0.l_2 layoutDirection) {
        return (sides & RIGHT) != 0 ? insets.a(density, layoutDirection) : 0;
    }

    @Override
    public int b(R0.c_2 density) {
        return (sides & BOTTOM) != 0 ? insets.b(density) : 0;
    }

    @Override
    public int c(R0.c_2 density, R0.l_2 layoutDirection) {
        return (sides & LEFT) != 0 ? insets.c(density, layoutDirection) : 0;
    }

    @Override
    public int d(R0.c_2 density) {
        return (sides & TOP) != 0 ? insets.d(density) : 0;
    }
}
