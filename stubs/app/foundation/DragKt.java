// Stand-in: Compose foundation's background(color, shape) under a readable name (n.z_2.e).
package app.foundation;

public final class DragKt {
    private DragKt() {
    }

    public static app.ui.Modifier background(app.ui.Modifier modifier, long color, app.graphics.Shape shape) {
        return n.z_2.e((X.m_2) modifier, color, (e0.D) shape);
    }
}
