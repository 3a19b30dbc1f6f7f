package app.scaffold;

/**
 * The components' composable entry points and default slot contents. The default slots of the
 * scaffold are empty but the popup host, which shows the popups of the scaffold's popup list.
 */
public abstract class UiComponents {
    /**
     * One shared empty lambda backs every empty default slot.
     */
    private static final O1.e_2 emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    /**
     * Each default slot has its own key, -1 to -6, so no two share an identity.
     */
    public static final R.f_2 defaultTopBar = new R.f_2(-1, false, emptyContent);
    public static final R.f_2 defaultBottomBar = new R.f_2(-2, false, emptyContent);
    public static final R.f_2 defaultFloatingToolbar = new R.f_2(-3, false, emptyContent);
    public static final R.f_2 defaultFloatingActionButton = new R.f_2(-4, false, emptyContent);
    public static final R.f_2 defaultSnackbarHost = new R.f_2(-5, false, emptyContent);
    /** The popups of the scaffold's popup list, each in a group keyed by the popup. */
    public static final R.f_2 defaultPopupHost = new R.f_2(-6, false, (O1.e_2) (composer, changed) -> {
        H.N_2 c = (H.N_2) composer;
        for (Object popup : (java.util.List) c.j(app.press.ScaffoldOverlayLocals.localPopupList)) {
            // A movable group keyed by the popup object lets each popup keep its state when the
            // list is reordered or another popup is removed.
            c.real.startMovableGroup(-7, popup);
            ((R.f_2) popup).f(c, 0);
            c.real.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Composes content in a group of its own, which recomposes alone with the same content.
     */
    public static final void renderPlaceholder(R.f_2 content, H.N_2 composer, int changed) {
        composer.X(-1771395128);
        // When bits 1 and 2 of changed are both clear, composer.h(content) decides between 4 and
        // 2; otherwise changed is kept. With changed 0 and h false, dirty is 2, and (2 & 3) == 2
        // passes false as O's second argument.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(content) ? 4 : 2) : changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Masking with 14 forwards bits 1 to 3 and drops bit 0.
            content.f(composer, dirty & 14);
        } else {
            composer.R();
        }
        H.I0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the incoming changed, not dirty, so a replay works the bits out
            // again.
            scope.d = new SwitchContentLambda(content, changed, 0);
        }
    }

    /**
     * Text: the library's text (n2.s_2.l), whichever composer name the caller holds.
     */
    public static final void renderText(String text, X.m_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // The Object parameters are cast to library types; an argument of another type throws
        // ClassCastException.
        n2.s_2.l(text, modifier, color, fontSize, (J0.k_2) fontWeight, letterSpacing, (Q0.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (G0.J_2) style, (H.N_2) composer, changed, changed1, defaults);
    }

    /**
     * renderText where the defaults mask marks the parameters left at their defaults.
     */
    public static final void renderText$default(String text, X.m_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Nothing is resolved here; the defaults mask reaches the library unchanged.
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
        // A null modifier also falls back to the empty one, even with bit 0 clear.
        X.m_2 resolved = (defaults & 1) != 0 || modifier == null ? X.j_2.a : modifier;
        // Bit 1 overrides any given thickness: defaults 2 with thickness 2 draws 0.75 dp.
        float resolvedThickness = (defaults & 2) != 0 ? 0.75f : thickness;
        long color = ((x2.b_2) composer.j(x2.c_2.a)).e();
        s.l_2.a(n.z_2.e(s.h0_2.a(resolved.c(s.h0_2.a), resolvedThickness), color, e0.x_2.b_3), composer, 0);
        H.I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                // The replay gets the raw modifier, thickness and defaults, so the fallbacks are
                // applied again; bit 0 of changed is forced on.
                renderDefaultBox(modifier, thickness, (H.N_2) next, H.u_2.y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Card with onClick and press feedback: the library's card (n2.s_2.e); CardLambda restarts
     * this call.
     */
    public static final void renderCard(X.m_2 modifier, float cornerRadius, s.Z_2 insideMargin, CardColors colors, y2.e0_2 pressFeedback, boolean showIndication, O1.a_2 onClick, R.f_2 content, H.N_2 composer, int changed) {
        composer.X(-1014466530);
        n2.s_2.e(modifier, cornerRadius, insideMargin, colors, pressFeedback, showIndication, onClick, content, composer, changed);
        H.I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardLambda(modifier, cornerRadius, insideMargin, colors, pressFeedback, showIndication, onClick, content, changed);
        }
    }

    /**
     * Top app bar: the library's bar (n2.s_2.TopAppBar) with the title, modifier and scroll
     * behaviour; TopAppBarLambda restarts this call.
     */
    public static final void renderTopAppBar(String title, long color, long titleColor, long largeTitleColor, String largeTitle, long insets, R.f_2 navigationIcon, R.f_2 actions, float horizontalPadding, float titleHeight, float largeTitleHeight, AppBarStyle scrollBehavior, X.j_2 modifier, String tag, boolean enabled, O1.e_2 content, H.N_2 composer, int changed, int changed1) {
        composer.X(1630120355);
        n2.s_2.TopAppBar(title, modifier, scrollBehavior, composer, changed);
        H.I0_2 scope = composer.r();
        if (scope != null) {
            // changed and changed1 end up in TopAppBarLambda's maxLines and minLines, which it
            // passes back as the two flag words.
            scope.d = new TopAppBarLambda(title, color, titleColor, largeTitleColor, largeTitle, insets, navigationIcon, actions, horizontalPadding, titleHeight, largeTitleHeight, scrollBehavior, modifier, tag, enabled, content, changed, changed1);
        }
    }

    /**
     * Popup content in a box that reports its size to onSize when it differs from size
     * (SizeDrawPlaceLambdas kind 0), whose layer scales (0.15..1) and fades by the providers around
     * the transform origin (GraphicsLayerBlock), and whose content is revealed by the scale from
     * the side the position gives (DrawWithCacheBlock); PopupContentFunction restarts this call.
     */
    public static final void renderPopupClipReveal(long size, O1.c_2 onSize, O1.a_2 scale, O1.a_2 alpha, PopupLayoutPosition position, long transformOrigin, X.m_2 modifier, R.f_2 content, H.N_2 composer, int changed) {
        composer.X(-1409622716);
        // A null modifier starts the chain from the empty one.
        X.m_2 sized = u0.w_2.onGloballyPositioned(modifier == null ? X.j_2.a : modifier, new SizeDrawPlaceLambdas(size, onSize, 0));
        X.m_2 layer = e0.x_2.l(sized, new GraphicsLayerBlock(scale, alpha, transformOrigin));
        // The reveal follows the layer in the chain, so its drawing is scaled and faded together
        // with the content.
        X.m_2 reveal = b0.f_2.b(layer, new DrawWithCacheBlock(position, scale, POPUP_CORNER_RADIUS, true));
        s.Layouts.emit(composer, s.l_2.d(X.a_2.d, false), reveal, () -> content.f(composer, 0));
        H.I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PopupContentFunction(size, onSize, scale, alpha, position, transformOrigin, modifier, content, changed);
        }
    }

    /** The corner radius, in dp, of the popup's reveal. */
    private static final float POPUP_CORNER_RADIUS = 16.0f;

    /** renderPopupClipReveal, for callers holding the readable composer and content names. */
    public static final void renderPopupClipReveal(long size, O1.c_2 onSize, O1.a_2 scale, O1.a_2 alpha, PopupLayoutPosition position, long transformOrigin, X.m_2 modifier, app.composable.ComposableContent content, app.runtime.Composer composer, int changed) {
        // This overload only casts; a content or composer of another type throws
        // ClassCastException.
        renderPopupClipReveal(size, onSize, scale, alpha, position, transformOrigin, modifier, (R.f_2) content, (H.N_2) composer, changed);
    }

    /**
     * Surface (BasicCard): the styled box of SurfaceBodyLambda around the content; SurfaceLambda
     * restarts this call.
     */
    public static final void renderSurface(app.ui.Modifier modifier, ActionScope colors, float cornerRadius, app.compose.ComposableContent content, app.runtime.Composer composer, int changed) {
        H.N_2 c = (H.N_2) composer;
        c.X(-1155426424);
        // The body always gets 0 as its flags, whatever changed holds.
        new SurfaceBodyLambda(modifier, colors, cornerRadius, content).invoke(c, 0);
        H.I0_2 scope = c.r();
        if (scope != null) {
            scope.d = new SurfaceLambda(modifier, colors, cornerRadius, content, changed);
        }
    }

    /**
     * BasicComponent with a title and a summary (LabelTextLambda, in the enabled or disabled colour)
     * in the centre slot; the modifier is the empty one. BasicComponentLambda restarts this call.
     */
    public static final void renderBasicComponent(app.ui.ModifierCompanion modifier, String title, BasicComponentColors titleColor, String summary, BasicComponentColors summaryColor, app.compose.ComposableContent startAction, app.compose.ComposableContent endActions, app.state.SliderState insideMargin, app.functions.Function0 onClick, app.focus.ThemeParams role, boolean enabled, boolean holdDown, app.interaction.MutableInteractionSource interactionSource, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        H.N_2 c = (H.N_2) composer;
        c.X(-1927011398);
        // A null colour falls back to the remembered defaults: the content colours for the title
        // and the disabled ones for the summary.
        BasicComponentColors titleColors = titleColor == null ? ItemDefaults.rememberContentColors(c) : titleColor;
        BasicComponentColors summaryColors = summaryColor == null ? ItemDefaults.rememberDisabledContentColors(c) : summaryColor;
        LabelTextLambda labels = new LabelTextLambda(title, titleColors, enabled, summary, summaryColors);
        // The centre slot is a new lambda on every call, holding this call's labels.
        R.f_2 center = new R.f_2(-1927011399, true, (O1.e_2) (next, ignored) -> {
            H.N_2 n = (H.N_2) next;
            s.Layouts.emit(n, s.q_2.a(s.h_2.c, X.a_2.o, n, 0), X.j_2.a, () -> labels.invoke(s.p_2.a, n, 0));
            return kotlin.Unit.INSTANCE;
        });
        renderBasicComponentLayout(X.j_2.a, startAction, endActions, insideMargin, onClick, role, enabled, holdDown, interactionSource, center, composer, changed, changed1);
        H.I0_2 scope = c.r();
        if (scope != null) {
            // The restart keeps the caller's colours, null included, so the fallbacks are resolved
            // again on replay.
            scope.d = new BasicComponentLambda(modifier, title, titleColor, summary, summaryColor, startAction, endActions, insideMargin, onClick, role, enabled, holdDown, interactionSource, changed, changed1, defaults);
        }
    }

    /**
     * BasicComponent layout: the start, centre and end slots by layout id, placed by
     * AnchorLayoutPolicy.startCenterEndPolicy, full width, in the inside margin (16 dp when none),
     * clickable when enabled with an onClick. BasicComponentLayoutLambda restarts this call.
     */
    public static final void renderBasicComponentLayout(app.ui.Modifier modifier, app.compose.ComposableContent startAction, app.compose.ComposableContent endActions, app.state.SliderState insideMargin, app.functions.Function0 onClick, app.focus.ThemeParams role, boolean enabled, boolean holdDown, app.interaction.MutableInteractionSource interactionSource, app.compose.ComposableContent content, app.runtime.Composer composer, int changed, int changed1) {
        H.N_2 c = (H.N_2) composer;
        c.X(-1927011400);
        X.m_2 mod = (modifier == null ? X.j_2.a : (X.m_2) modifier).c(s.h0_2.a);
        // The row is clickable only when enabled and onClick is non-null; otherwise no click
        // handling is added.
        if (enabled && onClick != null) {
            mod = mod.c(new n2.Clickable(interactionSource, null, onClick));
        }
        // Padding comes after the click modifier, so the clickable area covers the inside margin
        // too.
        mod = s.L_2.i(mod, insideMargin == null ? ItemDefaults.defaultPadding : (s.Z_2) insideMargin);
        // Slots are emitted start, centre, end, each under its layout id for the policy to find.
        s.Layouts.emit(c, AnchorLayoutPolicy.startCenterEndPolicy, mod, () -> {
            slot(c, "start", startAction);
            slot(c, "center", content);
            slot(c, "end", endActions);
        });
        H.I0_2 scope = c.r();
        if (scope != null) {
            scope.d = new BasicComponentLayoutLambda(modifier, startAction, endActions, insideMargin, onClick, role, enabled, holdDown, interactionSource, content, changed, changed1);
        }
    }

    /** A slot of the BasicComponent layout: a box with the layout id, when there is content. */
    private static void slot(H.N_2 c, String id, app.compose.ComposableContent content) {
        // The key is taken from the id, so each slot keeps the same key across compositions.
        c.W(id.hashCode());
        // Null content emits no box, so the layout gets no child with that id.
        if (content != null) {
            s.Layouts.emit(c, s.l_2.d(X.a_2.d, false), u0.w_2.k(id), () -> content.f(c, 0));
        }
        c.p(false);
    }
}
