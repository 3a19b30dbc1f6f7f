package app.scaffold;

/**
 * The components' composable entry points and default slot contents. The default slots of the
 * scaffold are empty.
 */
public abstract class UiComponents {
    private static final O1.e_2 emptyContent = (composer, changed) -> B1.o_2.a;
    public static final R.f_2 defaultTopBar = new R.f_2(-1, false, emptyContent);
    public static final R.f_2 defaultBottomBar = new R.f_2(-2, false, emptyContent);
    public static final R.f_2 defaultFloatingToolbar = new R.f_2(-3, false, emptyContent);
    public static final R.f_2 defaultFloatingActionButton = new R.f_2(-4, false, emptyContent);
    public static final R.f_2 defaultSnackbarHost = new R.f_2(-5, false, emptyContent);
    public static final R.f_2 defaultPopupHost = new R.f_2(-6, false, emptyContent);

    /**
     * Composes content in a group of its own, which recomposes alone with the same content.
     */
    public static final void renderPlaceholder(R.f_2 content, H.N_2 composer, int changed) {
        composer.X(-1771395128);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(content) ? 4 : 2) : changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            content.f(composer, dirty & 14);
        } else {
            composer.R();
        }
        H.I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContentLambda(content, changed, 0);
        }
    }
}
