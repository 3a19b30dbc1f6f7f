// Stand-in: Compose UI's SpanStyle under a readable name; G0.J_2.Span extends it.
package app.text;

public abstract class SpanStyle {
    public final long fontSize;

    protected SpanStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
