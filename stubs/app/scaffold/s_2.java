// Stand-in for the widget library's merged statics under the name the dropdown uses: l Text (the one
// Text is n2.s_2.l), g the popup's surface, a box that holds the popup content and takes the taps
// that no entry takes (PointerLambda), so they do not reach what lies under the popup.
package app.scaffold;

import H.N_2;

public final class s_2 {
    private s_2() {
    }

    public static void l(String text, X.m_2 modifier, long color, long fontSize, J0.k_2 fontWeight, long letterSpacing,
            Q0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, G0.J_2 style,
            N_2 composer, int changed, int changed1, int defaults) {
        n2.s_2.l(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void g(R.f_2 content, N_2 composer, int changed) {
        N_2 c = composer.X(1529483127);
        s.Layouts.emit(c, s.l_2.d(X.a_2.d, false), q0.u_2.a(X.j_2.a, kotlin.Unit.INSTANCE, PointerLambda.INSTANCE), () -> content.f(c, 0));
        H.I0_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                g(content, (N_2) next, H.u_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
