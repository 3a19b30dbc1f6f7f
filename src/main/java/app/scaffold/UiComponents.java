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

    /**
     * Text: the library's text (n2.s_2.l), whichever composer name the caller holds.
     */
    public static final void renderText(String text, X.m_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        n2.s_2.l(text, modifier, color, fontSize, (J0.k_2) fontWeight, letterSpacing, (Q0.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (G0.J_2) style, (H.N_2) composer, changed, changed1, defaults);
    }

    /**
     * renderText where the defaults mask marks the parameters left at their defaults.
     */
    public static final void renderText$default(String text, X.m_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        renderText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Switch: the library's switch (n2.s_2.k); SwitchLambda restarts this call.
     */
    public static final void renderExpandingButton(boolean checked, O1.c_2 onCheckedChange, X.m_2 modifier, SwitchColors colors, boolean enabled, H.N_2 composer, int changed, int defaults) {
        n2.s_2.k(checked, onCheckedChange, modifier, colors, enabled, composer, changed, defaults);
    }

    /**
     * A divider: a full-width line as thick as given (0.75 dp by default, defaults bit 1) in the
     * secondary colour; bit 0 of defaults leaves the modifier empty.
     */
    public static final void renderDefaultBox(X.m_2 modifier, float thickness, H.N_2 composer, int changed, int defaults) {
        composer.X(-1384452165);
        X.m_2 resolved = (defaults & 1) != 0 || modifier == null ? X.j_2.a : modifier;
        float resolvedThickness = (defaults & 2) != 0 ? 0.75f : thickness;
        long color = ((x2.b_2) composer.j(x2.c_2.a)).e();
        s.l_2.a(n.z_2.e(s.h0_2.a(resolved.c(s.h0_2.a), resolvedThickness), color, e0.x_2.b_3), composer, 0);
        H.I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                renderDefaultBox(modifier, thickness, (H.N_2) next, H.u_2.y(changed | 1), defaults);
                return B1.o_2.a;
            };
        }
    }
}
