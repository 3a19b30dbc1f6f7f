// Stand-in: the widget library's text styles composition local under a readable name (x2.i_2.a).
package app.theme;

public final class TextStylesLocal {
    public static final H.k1 localTextStyles = x2.i_2.a;

    private TextStylesLocal() {
    }
}
