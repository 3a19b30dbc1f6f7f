// Stand-in for a merged lambda class of Compose foundation: kind 1 is rememberPagerState's
// factory, a PagerState at page 0, offset 0, with the page count supplier.
package q2;

public final class e_2 implements O1.a_2 {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return new w.b_2(0, 0.0F, (O1.a_2) captured);
    }
}
