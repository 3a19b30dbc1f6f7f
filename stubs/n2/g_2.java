// Stand-in for the widget library's CardDefaults.defaultColors(color, contentColor): remembered
// colours, as the app's CardColors; a set bit 0 of the mask takes the theme's card colour, bit 1 its content colour.
package n2;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(long color, H.N_2 composer, int mask) {
        x2.b_2 scheme = (x2.b_2) composer.j(x2.c_2.a);
        long cardColor = (mask & 1) != 0 ? scheme.h() : color;
        long contentColor = scheme.d();
        boolean changed = composer.e(cardColor) | composer.e(contentColor);
        Object remembered = composer.L();
        if (changed || remembered == H.n_2.a) {
            remembered = new app.scaffold.CardColors(cardColor, contentColor);
            composer.g0(remembered);
        }
        return (f_2) remembered;
    }
}
