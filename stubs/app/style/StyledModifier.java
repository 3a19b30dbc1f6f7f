// Stand-in: the widget library's surface styling under a readable name: the surface colour as the
// background (n.z_2.e); the corner radius has no outline here, as a background prints as words.
package app.style;

public final class StyledModifier {
    private StyledModifier() {
    }

    public static app.ui.Modifier styled(app.ui.Modifier modifier, long color, float cornerRadius, app.runtime.Composer composer, int changed) {
        return n.z_2.e((X.m_2) modifier, color, e0.x_2.b_3);
    }
}
