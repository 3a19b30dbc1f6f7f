// Stand-in for Compose foundation's ColumnMeasurePolicy.
package s;

public final class s_2 extends LinearPolicy implements layout.ColumnMeasurePolicy {
    public final b_2 arrangement;
    public final X.b_2 alignment;

    public s_2(b_2 arrangement, X.b_2 alignment) {
        super(false);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    int[] arrange(int total, int[] sizes, u0.O_2 scope) {
        return arrangement.arrange(total, sizes, scope);
    }

    @Override
    int cross(int size, int space, u0.O_2 scope) {
        // Every child gets the column's alignment; Compose honours a child's own align modifier.
        return alignment.align(size, space, scope.getLayoutDirection());
    }

    @Override
    float spacing() {
        return arrangement.spacing();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).arrangement == arrangement && ((s_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
