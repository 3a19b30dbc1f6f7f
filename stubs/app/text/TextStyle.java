// Stand-in: Compose UI's TextStyle under a readable name; G0.J_2 extends it, spanStyle is its span.
package app.text;

public abstract class TextStyle {
    public final SpanStyle spanStyle;

    protected TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
