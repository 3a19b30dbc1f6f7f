/*
 * Two-argument lambda that calls SliderSections.renderTopAppBar again with its captured values,
 * the composer it receives, and two values derived from maxLines and minLines.
 */
package app.scaffold;

public final class TopAppBarLambda implements O1.e_2 {
    public final String text;

    public final long fontSize;

    public final long lineHeight;

    public final long letterSpacing;

    public final String fontFamily;

    public final long fontStyle;

    public final R.f_2 modifier;

    public final R.f_2 textColor;

    public final float width;

    public final float height;

    public final float padding;

    public final AppBarStyle textStyle;

    public final X.j_2 textAlignment;

    public final String tag;

    public final boolean enabled;

    /**
     * Passed along as is, and this lambda never calls it.
     */
    public final O1.e_2 content;

    /**
     * Reaches renderTopAppBar only through H.u_2.y after OR-ing in 1. For example, 4 becomes 5
     * first.
     */
    public final int maxLines;

    /**
     * Passed through H.u_2.y without the OR.
     */
    public final int minLines;

    public TopAppBarLambda(String text, long fontSize, long lineHeight, long letterSpacing, String fontFamily, long fontStyle, R.f_2 modifier, R.f_2 textColor, float width, float height, float padding, AppBarStyle textStyle, X.j_2 textAlignment, String tag, boolean enabled, O1.e_2 content, int maxLines, int minLines) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.modifier = modifier;
        this.textColor = textColor;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.textStyle = textStyle;
        this.textAlignment = textAlignment;
        this.tag = tag;
        this.enabled = enabled;
        this.content = content;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Casts the composer and checks that the second argument is an Integer, whose value is
        // ignored.
        H.N_2 composer = (H.N_2) obj;
        ((Integer) obj2).getClass();
        // Sixteen captured values go in constructor order, then the composer, then the two H.u_2.y
        // results. A changed signature must keep this order.
        SliderSections.renderTopAppBar(this.text, this.fontSize, this.lineHeight, this.letterSpacing, this.fontFamily, this.fontStyle, this.modifier, this.textColor, this.width, this.height, this.padding, this.textStyle, this.textAlignment, this.tag, this.enabled, this.content, composer, H.u_2.y(this.maxLines | 1), H.u_2.y(this.minLines));
        return kotlin.Unit.INSTANCE;
    }
}
