// Stand-in for Compose UI's TextStyle: a the span style (b font size, c font weight, both text
// units as Q.d_2.B packs them), lineHeight a text unit; UNSPECIFIED the unspecified text unit.
package G0;

public class J_2 extends app.text.TextStyle {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final Span a;
    public final long lineHeight;

    public J_2(long fontSize, J0.k_2 fontWeight, long lineHeight) {
        super(new Span(fontSize, fontWeight));
        this.a = (Span) spanStyle;
        this.lineHeight = lineHeight;
    }

    /** Whether a text unit has a value (sp or em). */
    public static boolean specified(long unit) {
        return unit >>> 32 != 0;
    }

    /** Stand-in for Compose UI's SpanStyle. */
    public static final class Span extends app.text.SpanStyle {
        public final long b;
        public final J0.k_2 c;

        public Span(long fontSize, J0.k_2 fontWeight) {
            super(fontSize);
            this.b = fontSize;
            this.c = fontWeight;
        }
    }
}
