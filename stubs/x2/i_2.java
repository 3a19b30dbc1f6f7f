// Stand-in for the widget library's LocalTextStyles: a the local; by default the main style is 17 sp.
package x2;

public final class i_2 {
    public static final H.k1 a = new H.k1(() -> new h_2(new G0.J_2(Q.d_2.B(17), null, G0.J_2.UNSPECIFIED)));

    private i_2() {
    }
}
