// Stand-in: the widget library's ColorScheme under a readable name; x2.b_2 extends it. The
// scaffold's container is the surface container (h), its content colour on-surface (b); background
// is the window-dimming role (X) as a State of app.graphics.Color.
package app.theme;

public abstract class ColorScheme {
    public final app.runtime.State background = new app.runtime.State() {
        @Override
        public Object getValue() {
            return new app.graphics.Color(((e0.s_2) ((x2.b_2) ColorScheme.this).X.getValue()).a);
        }
    };

    public long surfaceColor() {
        return ((x2.b_2) this).h();
    }

    public long onSurfaceColor() {
        return ((x2.b_2) this).b();
    }
}
