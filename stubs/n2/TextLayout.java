// Stand-in for Compose UI's text layout, measured plainly: each character advances half the font
// size (full width for CJK and other wide characters); lines break at '\n' and, when soft wrap
// is on, before a character that would pass the maximum width; each line is 1.2 font sizes high
// unless a line height is given.
package n2;

import java.util.Collections;
import java.util.List;

public final class TextLayout implements u0.M_2 {
    final String text;
    final float fontSizeSp;
    final float lineHeightSp;
    final boolean softWrap;
    final int maxLines;
    final int minLines;

    public TextLayout(String text, float fontSizeSp, float lineHeightSp, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.fontSizeSp = fontSizeSp;
        this.lineHeightSp = lineHeightSp;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    static boolean wide(int codePoint) {
        Character.UnicodeScript script = Character.UnicodeScript.of(codePoint);
        return script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA
                || script == Character.UnicodeScript.KATAKANA || script == Character.UnicodeScript.HANGUL
                || codePoint >= 0x3000 && codePoint <= 0x303F || codePoint >= 0xFF00 && codePoint <= 0xFF60;
    }

    @Override
    public u0.N_2 h(u0.O_2 scope, List measurables, long constraints) {
        // This stub turns sp into pixels by density alone, whereas Compose also multiplies by the
        // font scale.
        float fontPx = fontSizeSp * scope.getDensity();
        float maxWidth = R0.a_2.h(constraints);
        int lines = 1;
        float line = 0;
        float widest = 0;
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            i += Character.charCount(codePoint);
            if (codePoint == '\n') {
                lines++;
                line = 0;
                continue;
            }
            float advance = wide(codePoint) ? fontPx : fontPx / 2;
            // This stub breaks before any character, whereas Compose's line breaker prefers word
            // boundaries and splits a word only when it is wider than the line.
            if (softWrap && line > 0 && line + advance > maxWidth) {
                if (lines == maxLines) {
                    break;
                }
                lines++;
                line = 0;
            }
            line += advance;
            if (lines <= maxLines) {
                widest = Math.max(widest, line);
            }
        }
        lines = Math.max(minLines, Math.min(lines, maxLines));
        float lineHeight = lineHeightSp > 0 ? lineHeightSp * scope.getDensity() : fontPx * 1.2F;
        int width = R0.a_2.constrainWidth(constraints, (int) Math.ceil(widest));
        int height = R0.a_2.constrainHeight(constraints, (int) Math.ceil(lines * lineHeight));
        return scope.E(width, height, Collections.emptyMap(), placement -> null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayout)) {
            return false;
        }
        TextLayout o = (TextLayout) other;
        return o.text.equals(text) && o.fontSizeSp == fontSizeSp && o.lineHeightSp == lineHeightSp && o.softWrap == softWrap
                && o.maxLines == maxLines && o.minLines == minLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, fontSizeSp, lineHeightSp, softWrap, maxLines, minLines);
    }
}
