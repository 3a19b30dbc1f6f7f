// Stand-in: the widget library's ColorScheme under a readable name; x2.b_2 implements it. The
// scaffold's container is the surface container (h), its content colour on-surface (b).
package app.theme;

public interface ColorScheme {
    default long surfaceColor() {
        return ((x2.b_2) this).h();
    }

    default long onPrimaryColor() {
        return ((x2.b_2) this).b();
    }
}
