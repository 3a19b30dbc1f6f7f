// Stand-in: the widget library's ColorScheme under a readable name; x2.b_2 implements it.
package theme;

public interface ColorScheme {
    /** The on-surface colour (icons, titles): x2.b_2's b(). */
    default long contentColor() {
        return ((x2.b_2) this).b();
    }

    /** The on-surface colour: x2.b_2's b(). */
    default long getOnSurface() {
        return ((x2.b_2) this).b();
    }
}
