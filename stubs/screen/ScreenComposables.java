// Stand-in: Compose foundation's BasicText under a readable name; the one text composable is
// n2.s_2.l, here with no colour, size, weight, spacing, alignment or line height of its own.
package screen;

public final class ScreenComposables {
    private static final int DEFAULTS = 1 << 2 | 1 << 4 | 1 << 6 | 1 << 8 | 1 << 10 | 1 << 11;

    private ScreenComposables() {
    }

    public static void render(String text, ui.Modifier modifier, G0.J_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, runtime.Composer composer, int changed) {
        n2.s_2.l(text, (X.m_2) modifier, 0L, 0L, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, (H.N_2) composer,
                changed, 0, DEFAULTS);
    }
}
