// Stand-in for Compose foundation's WindowInsets.union: on each side the larger of two insets.
package app.state;

/**
 * Has no equals, so unlike Compose's union, unions of equal parts compare unequal here.
 */
public final class UnionInsets extends s.n0_2 {
    public final s.n0_2 first;
    public final s.n0_2 second;

    public UnionInsets(s.n0_2 first, s.n0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(R0.c_2 density, R0.l_2 layoutDirection) {
        return Math.max(first.a(density, layoutDirection), second.a(density, layoutDirection));
    }

    @Override
    public int b(R0.c_2 density) {
        return Math.max(first.b(density), second.b(density));
    }

    @Override
    public int c(R0.c_2 density, R0.l_2 layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int d(R0.c_2 density) {
        return Math.max(first.d(density), second.d(density));
    }
}
