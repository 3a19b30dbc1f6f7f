// Stand-in for Compose UI's resolveDefaults: a style with no font size gets the default 14 sp.
package text;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static TextStyle resolve(TextStyle style, R0.l_2 layoutDirection) {
        // Only the font size gets a default here; Compose also fills in weight and text direction.
        if (G0.J_2.specified(style.a.b)) {
            return style;
        }
        return new TextStyle(Q.d_2.B(14), style.a.c, style.lineHeight, 0);
    }
}
