// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align(CenterVertically)): marks a
// Row child as centred across the row; the rows that hold these children centre them.
package s;

public final class l0_2 extends w0.W_2 {
    @Override
    public X.l_2 d() {
        return new X.l_2() {
        };
    }

    @Override
    public void e(X.l_2 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2;
    }

    @Override
    public int hashCode() {
        return l0_2.class.hashCode();
    }
}
