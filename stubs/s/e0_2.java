// Stand-in for Compose foundation's RowMeasurePolicy.
package s;

public final class e0_2 extends LinearPolicy implements layout.RowMeasurePolicy {
    public final d_2 arrangement;
    public final X.c_2 alignment;

    public e0_2(d_2 arrangement, X.c_2 alignment) {
        super(true);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    int[] arrange(int total, int[] sizes, u0.O_2 scope) {
        return arrangement.arrange(total, sizes, scope.getLayoutDirection(), scope);
    }

    @Override
    int cross(int size, int space, u0.O_2 scope) {
        return alignment.align(size, space);
    }

    @Override
    float spacing() {
        return arrangement.spacing();
    }

    @Override
    public boolean equals(Object other) {
        // This compares by identity, so two separate spacedBy(8 dp) arrangements make unequal
        // policies, while Compose compares them by value.
        return other instanceof e0_2 && ((e0_2) other).arrangement == arrangement && ((e0_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
