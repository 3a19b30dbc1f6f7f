// Stand-in for the widget library's basic components: l Text, e and d Card, k Switch, i the top
// app bar's scroll behaviour, TopAppBar. Each composes for real: a layout node with its modifier
// and policy; a text node holds its string; what a widget would draw shows in the printed screen
// through a Described node; taps reach the card's onClick (clickable) and toggle the switch (toggleable).
package n2;

import H.I0_2;
import H.N_2;

public final class s_2 {
    /** The card's inside margin when none is given. */
    static final s.Z_2 NO_MARGIN = new s.Z_2(0, 0, 0, 0);
    /** Sets the string a text node shows. */
    static final w0.d_2 SET_TEXT = (node, value) -> {
        ((w0.LayoutNode) node).text = (String) value;
        return kotlin.Unit.INSTANCE;
    };

    private s_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style). Defaults mask bits: 1 modifier, 2 color, 4 fontSize,
     * 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap,
     * 14 maxLines, 15 minLines, 17 style.
     */
    public static void l(String text, X.m_2 modifier, long color, long fontSize, J0.k_2 fontWeight, long letterSpacing,
            Q0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, G0.J_2 style,
            N_2 composer, int changed, int changed1, int defaults) {
        N_2 c = composer.X(-2022187021);
        G0.J_2 textStyle = (defaults & 1 << 17) != 0 || style == null ? ((x2.h_2) c.j(x2.i_2.a)).a() : style;
        long size = (defaults & 1 << 4) == 0 && G0.J_2.specified(fontSize) ? fontSize : textStyle.a.b;
        long height = (defaults & 1 << 11) == 0 && G0.J_2.specified(lineHeight) ? lineHeight : textStyle.lineHeight;
        // Only size, line height, soft wrap and line limits reach the layout; color, fontWeight,
        // letterSpacing, textAlign and overflow are ignored here, although in Compose weight and
        // letter spacing change the measured width.
        TextLayout layout = new TextLayout(text, G0.J_2.specified(size) ? Q.d_2.textUnitValue(size) : 14.0F,
                G0.J_2.specified(height) ? Q.d_2.textUnitValue(height) : 0.0F, (defaults & 1 << 13) != 0 || softWrap,
                (defaults & 1 << 14) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 1 << 15) != 0 ? 1 : minLines);
        s.Layouts.emit(c, layout, (defaults & 2) != 0 || modifier == null ? X.j_2.a : modifier,
                () -> H.u_2.x(c, SET_TEXT, text));
        I0_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                l(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                        minLines, style, (N_2) next, H.u_2.y(changed | 1), H.u_2.y(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Card(modifier, cornerRadius, insideMargin, colors, pressFeedbackType, showIndication, onClick, content). */
    public static void e(X.m_2 modifier, float cornerRadius, s.Z_2 insideMargin, f_2 colors, y2.e0_2 pressFeedback,
            boolean showIndication, O1.a_2 onClick, R.f_2 content, N_2 composer, int changed) {
        N_2 c = composer.X(-1540325306);
        // cornerRadius and showIndication are taken but never used, so no corner shape or
        // indication switch reaches the node, unlike the library's Card.
        card(c, modifier, insideMargin, colors, pressFeedback == null ? "None" : pressFeedback.name(), onClick, content);
        I0_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                e(modifier, cornerRadius, insideMargin, colors, pressFeedback, showIndication, onClick, content, (N_2) next,
                        H.u_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Card(modifier) { content }: default colours and margin, no click. */
    public static void d(X.m_2 modifier, R.f_2 content, N_2 composer) {
        N_2 c = composer.X(-1398331498);
        card(c, modifier, null, g_2.a(0L, c, 1), null, null, content);
        I0_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                d(modifier, content, (N_2) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The card: a column in the inside margin, its content in a ColumnScope. With onClick it is
     * clickable, and presses give the feedback asked for: the app's sink or tilt indication.
     */
    static void card(N_2 c, X.m_2 modifier, s.Z_2 insideMargin, f_2 colors, String feedback, O1.a_2 onClick, R.f_2 content) {
        X.m_2 outer = (modifier == null ? X.j_2.a : modifier).c(new Described(feedback == null ? "Card" : "Card(" + feedback + ")"));
        if (colors != null) {
            outer = n.z_2.e(outer, ((app.scaffold.CardColors) colors).color, e0.x_2.b_3);
        }
        if (onClick != null) {
            Object remembered = c.L();
            if (remembered == H.n_2.a) {
                remembered = new q.l_2();
                c.g0(remembered);
            }
            n.r0_2 indication = "Sink".equals(feedback) ? new app.press.SinkFeedbackFactory()
                    : "Tilt".equals(feedback) ? new app.press.TiltFeedbackIndication() : null;
            outer = outer.c(new Clickable((q.l_2) remembered, indication, onClick));
        }
        X.m_2 padded = s.L_2.i(outer, insideMargin == null ? NO_MARGIN : insideMargin);
        s.Layouts.emit(c, s.q_2.a(s.h_2.c, X.a_2.o, c, 0), padded, () -> content.e(s.t_2.a, c, 6));
    }

    /**
     * Switch(checked, onCheckedChange, modifier, colors, enabled). Defaults mask bits: 2 modifier,
     * 3 colors, 4 enabled. With a callback it is toggleable (role Switch, its state, Disabled when not
     * enabled): a tap while enabled reports !checked through the library's checked-change handler
     * (which also gives the on or off haptic); without one it carries the same semantics. A drag moves
     * the thumb through the library's drag handlers, and a release past the middle reports !checked.
     * A moved thumb shows its offset.
     */
    public static void k(boolean checked, O1.c_2 onCheckedChange, X.m_2 modifier, app.scaffold.SwitchColors colors, boolean enabled,
            N_2 composer, int changed, int defaults) {
        N_2 c = composer.X(-1150236025);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        X.m_2 mod = (defaults & 4) != 0 || modifier == null ? X.j_2.a : modifier;
        mod = s.h0_2.d(mod, 49.0F, 28.0F).c(new Described("Switch(checked=" + checked + (isEnabled ? "" : ", disabled") + ")"));
        H.l0_2 callback = H.u_2.v(onCheckedChange, c);
        H.l0_2 haptics = H.u_2.v(c.j(x0.c0_2.l), c);
        Object handler = c.L();
        if (handler == H.n_2.a) {
            handler = new app.scaffold.CheckedChangeHandler(callback, haptics, 0);
            c.g0(handler);
        }
        // The thumb's drag: offsets, end flags, the drag interaction and its source, remembered.
        Object dragStates = c.L();
        if (dragStates == H.n_2.a) {
            dragStates = new Object[] {new H.u0_2(0.0F), new H.u0_2(0.0F), H.u_2.r(false), H.u_2.r(false), H.u_2.r(null),
                    H.u_2.r(false), H.u_2.r(false), new q.l_2()};
            c.g0(dragStates);
        }
        Object[] d = (Object[]) dragStates;
        H.u0_2 thumb = (H.u0_2) d[1];
        if (thumb.g() != 0.0F) {
            mod = mod.c(new Described("thumb=" + thumb.g()));
        }
        if (isEnabled && onCheckedChange != null) {
            l0.a_2 feedback = (l0.a_2) haptics.getValue();
            mod = o.O_2.a(mod, o.O_2.b(new app.scaffold.ThumbDragHandler(checked, feedback, (H.u0_2) d[0], thumb, (H.l0_2) d[2],
                    (H.l0_2) d[3]), c), new app.scaffold.SwitchDragStartLambda((q.l_2) d[7], (H.l0_2) d[4], (H.l0_2) d[5], (H.l0_2) d[6],
                    (H.u0_2) d[0], null), new app.scaffold.SwitchDragStopLambda(checked, feedback, thumb, callback, (H.l0_2) d[2],
                    (H.l0_2) d[4], (q.l_2) d[7], (H.u0_2) d[0], null));
        }
        if (onCheckedChange != null) {
            // After the drag, which sees the press first: a drag takes the pointer from the tap.
            mod = mod.c(y.SelectionModifiers.toggleable(new D0.h_2(2), (app.scaffold.G0_2) handler, (q.l_2) d[7], checked, isEnabled));
        } else {
            mod = D0.m_2.a(mod, new app.scaffold.ToggleSemantics(checked, isEnabled));
        }
        // colors is never read: the switch emits a fixed 49 by 28 box that draws nothing, while
        // the library paints its track and thumb in those colours.
        s.Layouts.emit(c, s.l_2.d(X.a_2.d, false), mod, null);
        I0_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                k(checked, onCheckedChange, modifier, colors, enabled, (N_2) next, H.u_2.y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The top app bar's scroll behaviour, remembered. */
    public static app.scaffold.C_2 i(N_2 composer) {
        Object remembered = composer.L();
        if (remembered == H.n_2.a) {
            remembered = new app.scaffold.C_2();
            composer.g0(remembered);
        }
        return (app.scaffold.C_2) remembered;
    }

    /**
     * TopAppBar(title, modifier, scrollBehavior): the large title, 28 sp, padded 24 dp at the sides
     * and 12 dp above and below; the bar is lowered into its own height by the behaviour's offset.
     */
    public static void TopAppBar(String title, X.m_2 modifier, app.scaffold.C_2 scrollBehavior, N_2 composer, int changed) {
        N_2 c = composer.X(1424093467);
        X.m_2 bar = s.L_2.k((modifier == null ? X.j_2.a : modifier).c(s.h0_2.a), 24.0F, 12.0F);
        if (scrollBehavior != null) {
            bar = bar.c(new app.scaffold.C_2.Collapse(scrollBehavior));
        }
        s.Layouts.emit(c, s.q_2.a(s.h_2.c, X.a_2.o, c, 0), bar, () -> l(title, null, 0L, Q.d_2.B(28), null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 0x3FFEE));
        I0_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                TopAppBar(title, modifier, scrollBehavior, (N_2) next, H.u_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Popup Align.resolve: Start and End swap in right-to-left layouts. */
    public static app.scaffold.PopupAlignment o(app.scaffold.PopupAlignment alignment, R0.l_2 layoutDirection) {
        if (layoutDirection != R0.l_2.Rtl) {
            return alignment;
        }
        switch (alignment) {
            case Start:
                return app.scaffold.PopupAlignment.End;
            case End:
                return app.scaffold.PopupAlignment.Start;
            case TopStart:
                return app.scaffold.PopupAlignment.TopEnd;
            case TopEnd:
                return app.scaffold.PopupAlignment.TopStart;
            case BottomStart:
                return app.scaffold.PopupAlignment.BottomEnd;
            default:
                return app.scaffold.PopupAlignment.BottomStart;
        }
    }
}
