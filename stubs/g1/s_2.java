// Stand-in for R8's merged helper class g1.s_2: the platform trace helpers that the libraries call,
// s(), which hands the settings load on to the app's own store (h2.c_2), c(), the LazyColumn, and
// e/f, the widget library's popup list (f for one group). The popup shows in place in the tree.
package g1;

import android.content.Context;
import android.os.Trace;

public final class s_2 {
    public static boolean p() {
        return Trace.isEnabled();
    }

    public static void j(String section) {
        Trace.beginSection(section);
    }

    /** Loads the saved settings. */
    public static h2.c_2 s(Context context) {
        return h2.c_2.load(context);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, ..., reverseLayout, ..., content): the content runs
     * on a u.g_2 scope; each item is composed in its own box, keyed by its key or position. No list
     * state is passed, so the list keeps its own scroll position.
     */
    public static void c(X.m_2 modifier, Object state, s.X_2 contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, O1.c_2 content, H.N_2 composer, int changed) {
        H.N_2 c = composer.X(-1629383522);
        u.g_2 scope = new u.g_2(content);
        Object scroll = c.L();
        if (scroll == H.n_2.a) {
            scroll = new u.LazyList.Scroll();
            c.g0(scroll);
        }
        u.LazyList.Scroll position = (u.LazyList.Scroll) scroll;
        X.m_2 list = (modifier == null ? X.j_2.a : modifier).c(new u.LazyList.Drag(position));
        s.Layouts.emit(c, new u.LazyList(contentPadding, reverseLayout, position), list, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                u.g_2.Item item = scope.items.get(i);
                c.real.startMovableGroup(-1629383521, item.key != null ? item.key : i);
                s.Layouts.emit(c, s.l_2.d(X.a_2.d, false), X.j_2.a, () -> item.compose(c));
                c.real.endMovableGroup();
            }
        });
        H.I0_2 restart = c.r();
        if (restart != null) {
            restart.d = (next, ignored) -> {
                c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, (H.N_2) next,
                        H.u_2.y(changed | 1));
                return B1.o_2.a;
            };
        }
    }

    /**
     * ListPopup over groups(show, onDismissRequest, onDismissFinished, positionProvider,
     * enableWindowDim, dismissOnClick): while shown, each entry is a text that, tapped, gives a haptic,
     * runs its action and, with dismissOnClick, asks to dismiss; once hidden again, onDismissFinished.
     */
    public static void e(java.util.List groups, boolean show, O1.a_2 onDismissRequest, O1.a_2 onDismissFinished,
            app.scaffold.v_2 positionProvider, boolean enableWindowDim, boolean dismissOnClick, H.N_2 composer, int changed) {
        H.N_2 c = composer.X(1102547381);
        H.l0_2 haptics = H.u_2.v(c.j(x0.c0_2.l), c);
        H.l0_2 groupsState = H.u_2.v(groups, c);
        H.l0_2 dismissOnClickState = H.u_2.v(dismissOnClick, c);
        H.l0_2 dismissState = H.u_2.v(onDismissRequest, c);
        Object remembered = c.L();
        if (remembered == H.n_2.a) {
            remembered = new Object[] {new app.debug.ScreenLambda(haptics, groupsState, dismissOnClickState, dismissState, 2), new boolean[1]};
            c.g0(remembered);
        }
        O1.e_2 onItemClick = (O1.e_2) ((Object[]) remembered)[0];
        boolean[] shown = (boolean[]) ((Object[]) remembered)[1];
        if (show) {
            c.W(1102547382);
            shown[0] = true;
            O1.e_2 entries = (next, ignored) -> {
                for (int g = 0; g < groups.size(); g++) {
                    java.util.List items = ((n2.x_2) groups.get(g)).a;
                    for (int i = 0; i < items.size(); i++) {
                        app.scaffold.y_2 item = (app.scaffold.y_2) items.get(i);
                        int group = g, index = i;
                        X.m_2 tap = X.j_2.a.c(new n2.Clickable(null, null, () -> onItemClick.f(group, index)));
                        n2.s_2.l(item.a, item.b ? tap.c(new n2.Described("selected")) : tap, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (H.N_2) next, 0, 0, 261116);
                    }
                }
                return B1.o_2.a;
            };
            new ui.runtime.ContentLambda(groups, positionProvider, entries, 1, (byte) 0).f(c, 0);
            c.p(false);
        } else {
            c.W(1102547383);
            if (shown[0]) {
                shown[0] = false;
                androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                    onDismissFinished.a();
                    return kotlin.Unit.INSTANCE;
                }, c.real, 0);
            }
            c.p(false);
        }
        H.I0_2 restart = c.r();
        if (restart != null) {
            restart.d = new ui.runtime.StateContent(groups, show, onDismissRequest, onDismissFinished, positionProvider, enableWindowDim,
                    dismissOnClick, changed);
        }
    }

    /** ListPopup over one group: e with dismissOnClick. */
    public static void f(app.scaffold.x_2 group, boolean show, O1.a_2 onDismissRequest, O1.a_2 onDismissFinished,
            app.scaffold.v_2 positionProvider, boolean enableWindowDim, H.N_2 composer, int changed) {
        H.N_2 c = composer.X(-1474939613);
        e(java.util.Collections.singletonList(group), show, onDismissRequest, onDismissFinished, positionProvider, enableWindowDim, true, c, 0);
        H.I0_2 restart = c.r();
        if (restart != null) {
            restart.d = new ui.runtime.ToggleContent(group, show, onDismissRequest, onDismissFinished, positionProvider, enableWindowDim, changed);
        }
    }
}
