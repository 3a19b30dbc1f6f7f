// Stand-in for Compose helpers: j collectIsPressedAsState (true while a press from the source has
// not been released or cancelled), w rememberVectorPainter (a painter whose intrinsic size is the
// vector's default size in pixels), d the theme (its colours and text styles provided to the content),
// a the dropdown arrow's cached vector and the popup list's column, g and h the dropdown (g over
// labels and a selected index, h over a group of entries).
package h0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** The dropdown's arrow vector, built once by its first user. */
    public static k0.e_2 a;

    private e_2() {
    }

    public static H.j1_2 j(q.l_2 interactionSource, H.N_2 composer) {
        Object remembered = composer.L();
        if (remembered == H.n_2.a) {
            remembered = H.u_2.r(Boolean.FALSE);
            composer.g0(remembered);
        }
        H.y0 pressed = (H.y0) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(interactionSource, (scope, continuation) -> {
            List<Object> presses = new ArrayList<>();
            return interactionSource.getInteractions().collect((interaction, cont) -> {
                if (interaction instanceof q.n_2) {
                    presses.add(interaction);
                } else if (interaction instanceof q.o_2) {
                    presses.remove(((q.o_2) interaction).a);
                } else if (interaction instanceof q.m_2) {
                    presses.remove(((q.m_2) interaction).a);
                }
                pressed.setValue(!presses.isEmpty());
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }, composer.real, 0);
        return pressed;
    }

    public static k0.B_2 w(k0.e_2 vector, H.N_2 composer) {
        float density = ((R0.c_2) composer.j(x0.c0_2.h)).getDensity();
        boolean changed = composer.f(vector) | composer.c(density);
        Object remembered = composer.L();
        if (changed || remembered == H.n_2.a) {
            remembered = new VectorPainter(vector, density);
            composer.g0(remembered);
        }
        return (k0.B_2) remembered;
    }

    /** A painter of an image vector, at a density. */
    public static final class VectorPainter extends k0.B_2 {
        public final k0.e_2 vector;
        public final float density;

        VectorPainter(k0.e_2 vector, float density) {
            this.vector = vector;
            this.density = density;
        }

        @Override
        public long b() {
            return (long) Float.floatToRawIntBits(vector.defaultWidth * density) << 32
                    | Float.floatToRawIntBits(vector.defaultHeight * density) & 0xFFFFFFFFL;
        }

        @Override
        public String toString() {
            return vector.name;
        }
    }

    public static void d(x2.b_2 colors, x2.h_2 textStyles, R.f_2 content, H.N_2 composer, int changed) {
        H.u_2.b(new H.G0_2[] {x2.c_2.a.a(colors), x2.i_2.a.a(textStyles)}, content, composer, 0);
    }

    /** The popup list's column (the library's PopupColumnMeasurePolicy), its groups' count in the printed screen, holding the content. */
    public static void a(List groups, app.scaffold.v_2 positionProvider, O1.e_2 content, H.N_2 composer, int changed) {
        H.N_2 c = composer.X(-1003498613);
        s.Layouts.emit(c, new app.scaffold.PopupColumnMeasurePolicy(), X.j_2.a.c(new n2.Described("Popup(" + groups.size() + " groups)")),
                () -> content.f(c, 0));
        H.I0_2 restart = c.r();
        if (restart != null) {
            restart.d = new ui.runtime.ContentLambda(groups, positionProvider, content, changed);
        }
    }

    /**
     * Dropdown(items, selectedIndex, modifier, titleColor, title, summaryColor, positionProvider,
     * leftAction, insideMargin, enabled, showValue, enableWindowDim, onSelectedIndexChange): h over
     * one group whose entry i is selected when i is the index and, tapped, reports i.
     */
    public static void g(ArrayList items, int selectedIndex, X.j_2 modifier, app.scaffold.BasicComponentColors titleColor, String title,
            app.scaffold.BasicComponentColors summaryColor, app.scaffold.v_2 positionProvider, R.f_2 leftAction, s.Z_2 insideMargin,
            boolean enabled, boolean showValue, boolean enableWindowDim, O1.c_2 onSelectedIndexChange, H.N_2 composer, int changed) {
        H.N_2 c = composer.X(100860288);
        List entries = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            entries.add(new app.scaffold.PopupEntry((String) items.get(i), i == selectedIndex, () -> onSelectedIndexChange.h(index)));
        }
        h(new app.scaffold.x_2(entries), modifier, titleColor, title, summaryColor, positionProvider, leftAction, insideMargin, enabled,
                showValue, enableWindowDim, c, 0, 0);
        H.I0_2 restart = c.r();
        if (restart != null) {
            restart.d = new ui.toggle.ExpandIconContent(items, selectedIndex, modifier, titleColor, title, summaryColor, positionProvider,
                    leftAction, insideMargin, enabled, showValue, enableWindowDim, onSelectedIndexChange, changed);
        }
    }

    /**
     * Dropdown over a group of entries: a row with the left action, the title and, at the end, the
     * selected entry's label (with showValue) and the arrow; a tap while enabled opens the popup list
     * and holds the row down (shown as "held") until the list has closed.
     */
    public static void h(app.scaffold.x_2 group, X.j_2 modifier, app.scaffold.BasicComponentColors titleColor, String title,
            app.scaffold.BasicComponentColors summaryColor, app.scaffold.v_2 positionProvider, R.f_2 leftAction, s.Z_2 insideMargin,
            boolean enabled, boolean showValue, boolean enableWindowDim, H.N_2 composer, int changed, int changed1) {
        H.N_2 c = composer.X(-1781915396);
        Object remembered = c.L();
        if (remembered == H.n_2.a) {
            remembered = new H.l0_2[] {H.u_2.r(false), H.u_2.r(false)};
            c.g0(remembered);
        }
        H.l0_2 expanded = ((H.l0_2[]) remembered)[0];
        H.l0_2 holdDown = ((H.l0_2[]) remembered)[1];
        H.l0_2 haptics = H.u_2.v(c.j(x0.c0_2.l), c);
        O1.c_2 setExpanded = value -> {
            expanded.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        X.m_2 row = modifier.c(new n2.Clickable(null, null, new ui.toggle.ToggleAction(enabled, setExpanded, expanded, holdDown, haptics)));
        row = insideMargin != null ? s.L_2.i(row, insideMargin) : row;
        row = (Boolean) holdDown.getValue() ? row.c(new n2.Described("held")) : row;
        long titleTint = enabled ? titleColor.color : titleColor.disabledColor;
        long actionTint = enabled ? summaryColor.color : summaryColor.disabledColor;
        s.Layouts.emit(c, s.d0_2.a(s.h_2.a, X.a_2.n, c, 0), row, () -> {
            if (leftAction != null) {
                leftAction.f(c, 0);
            }
            n2.s_2.l(title, s.f0_2.a.a(X.j_2.a, true), titleTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 261112);
            new ui.toggle.ExpandableIconContent(showValue, !group.a.isEmpty(), group, actionTint, expanded, positionProvider, enableWindowDim,
                    setExpanded, holdDown).e(s.f0_2.a, c, 0);
        });
        H.I0_2 restart = c.r();
        if (restart != null) {
            restart.d = new ui.toggle.ExpandableContentHost(group, modifier, titleColor, title, summaryColor, positionProvider, leftAction,
                    insideMargin, enabled, showValue, enableWindowDim, changed, changed1);
        }
    }
}
