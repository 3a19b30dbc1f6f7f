/*
 * Two-argument lambda that calls SliderSections.renderText again with all sixteen captured values
 * and the composer it receives.
 */
package app.scaffold;

public final class TextLambda implements O1.e_2 {
    public final String text;

    public final X.m_2 style;

    public final long fontSize;

    public final long letterSpacing;

    public final J0.k_2 fontFamily;

    public final long lineHeight;

    public final Q0.k_2 textAlignment;

    public final long textDirection;

    public final int maxLines;

    public final boolean softWrap;

    public final int minLines;

    public final int overflow;

    public final G0.J_2 textStyleSpans;

    /**
     * Passed through H.u_2.y after OR-ing in 1, never as a plain value. For example, 4 becomes 5
     * first.
     */
    public final int density;

    /**
     * Also passed through H.u_2.y, but without the OR.
     */
    public final int fontWeightIndex;

    /**
     * Passed on unchanged as the last argument.
     */
    public final int hyphens;

    public TextLambda(String text, X.m_2 style, long fontSize, long letterSpacing, J0.k_2 fontFamily, long lineHeight, Q0.k_2 textAlignment, long textDirection, int maxLines, boolean softWrap, int minLines, int overflow, G0.J_2 textStyleSpans, int density, int fontWeightIndex, int hyphens) {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textAlignment = textAlignment;
        this.textDirection = textDirection;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.textStyleSpans = textStyleSpans;
        this.density = density;
        this.fontWeightIndex = fontWeightIndex;
        this.hyphens = hyphens;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be the composer and the second an Integer. The Integer's value
        // is ignored, so only the cast can fail.
        H.N_2 composer = (H.N_2) obj;
        ((Integer) obj2).getClass();
        // Values go in constructor order, except that the composer sits between textStyleSpans and
        // the two H.u_2.y values. A changed signature must keep this order.
        SliderSections.renderText(this.text, this.style, this.fontSize, this.letterSpacing, this.fontFamily, this.lineHeight, this.textAlignment, this.textDirection, this.maxLines, this.softWrap, this.minLines, this.overflow, this.textStyleSpans, composer, H.u_2.y(this.density | 1), H.u_2.y(this.fontWeightIndex), this.hyphens);
        return kotlin.Unit.INSTANCE;
    }
}
