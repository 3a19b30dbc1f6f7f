// Stand-in: Compose UI's graphicsLayer(block) and RectangleShape under readable names (e0.x_2).
package app.graphics;

public final class Palette {
    public static final Shape Default = e0.x_2.b_3;

    private Palette() {
    }

    public static app.ui.Modifier wrapWith(app.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return e0.x_2.l((X.m_2) modifier, block instanceof O1.c_2 ? (O1.c_2) block : block::invoke);
    }
}
