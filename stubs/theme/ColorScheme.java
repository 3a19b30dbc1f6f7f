// Stand-in: the widget library's ColorScheme under a readable name; x2.b_2 implements it.
package theme;

public interface ColorScheme {
    /** The on-surface colour (icons, titles): x2.b_2's b(). */
    default long contentColor() {
        return ((x2.b_2) this).b();
    }

    /** The on-surface colour: x2.b_2's b(). */
    default long color() {
        return ((x2.b_2) this).b();
    }

    /** The on-surface colour: x2.b_2's b(). */
    default long getOnSurface() {
        return ((x2.b_2) this).b();
    }

    /** The primary colour: x2.b_2's f(). */
    default long getPrimary() {
        return ((x2.b_2) this).f();
    }

    /** The secondary (summary text) colour: x2.b_2's e(). */
    default long getSecondary() {
        return ((x2.b_2) this).e();
    }

    /** The surface (container) colour: x2.b_2's h(). */
    default long getSurface() {
        return ((x2.b_2) this).h();
    }
}
