// Stand-in for Compose UI's ParagraphIntrinsics: prepare() lays the text out (n2.TextLayout, the
// one plain text measure), measure() measures it on one unbounded line at the density.
package paragraph;

import java.util.Collections;
import java.util.List;

public final class TextMeasurement {
    private final String text;
    private final text.TextStyle style;
    private final layout.Resolver density;
    private n2.TextLayout layout;
    public int maxIntrinsicWidth;
    public int height;

    /**
     * The annotations, placeholders and font family resolver are ignored here, unlike Compose's
     * ParagraphIntrinsics, which uses them to style the text and resolve its fonts.
     */
    public TextMeasurement(String text, text.TextStyle style, List<?> annotations, List<?> placeholders,
            font.FontFamilyResolver fontFamilyResolver, layout.Resolver density) {
        this.text = text;
        this.style = style;
        this.density = density;
    }

    public void prepare() {
        layout = new n2.TextLayout(text, Q.d_2.textUnitValue(style.a.b),
                G0.J_2.specified(style.lineHeight) ? Q.d_2.textUnitValue(style.lineHeight) : 0.0F, false, Integer.MAX_VALUE, 1);
    }

    public void measure() {
        u0.N_2 result = layout.h(new u0.O_2() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public R0.l_2 getLayoutDirection() {
                return R0.l_2.Ltr;
            }
        }, Collections.emptyList(), R0.a_2.of(0, R0.a_2.INFINITY, 0, R0.a_2.INFINITY));
        maxIntrinsicWidth = result.width;
        height = result.height;
    }
}
