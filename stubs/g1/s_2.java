// Stand-in for R8's merged helper class g1.s_2: the platform trace helpers that the libraries call,
// s(), which hands the settings load on to the app's own store (h2.SavedSettings), c(), the LazyColumn, and
// e/f, the widget library's popup list (f for one group), which hands on to the library's popup.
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
    public static h2.SavedSettings s(Context context) {
        return h2.SavedSettings.load(context);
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
        // Every item is composed on each pass in this stub, unlike LazyColumn, which composes only
        // the items in view. The state, arrangement, alignment, fling and overscroll arguments are
        // ignored here.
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
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * ListPopup over groups(show, onDismissRequest, onDismissFinished, positionProvider,
     * enableWindowDim, dismissOnClick): the widget library's popup (renderPopup, aligned to
     * the anchor's end) around the list content, each entry an option row that, tapped while
     * enabled, gives a haptic, runs its action and, with dismissOnClick, asks to dismiss.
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
            remembered = new app.debug.ScreenLambda(haptics, groupsState, dismissOnClickState, dismissState, 2);
            c.g0(remembered);
        }
        O1.e_2 onItemClick = (O1.e_2) remembered;
        x2.b_2 scheme = (x2.b_2) c.j(x2.c_2.a);
        app.scaffold.ChipColors colors = new app.scaffold.ChipColors(scheme.g(), scheme.h(), scheme.f(), scheme.b(), scheme.f(),
                scheme.b());
        O1.e_2 entries = (next, ignored) -> {
            int count = 0;
            for (Object group : groups) {
                count += ((n2.x_2) group).a.size();
            }
            int position = 0;
            for (int g = 0; g < groups.size(); g++) {
                java.util.List items = ((n2.x_2) groups.get(g)).a;
                for (int i = 0; i < items.size(); i++) {
                    app.scaffold.PopupEntry item = (app.scaffold.PopupEntry) items.get(i);
                    int group = g, index = i;
                    app.scaffold.SelectableChipKt.SelectableChip(new app.scaffold.ChipState(item.label), position, item.selected, position, colors, item.enabled,
                            position == 0, position == count - 1, (O1.c_2) selected -> onItemClick.f(group, index), (runtime.Composer) next, 0);
                    position++;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        app.slider.SliderSections.renderPopup(show, null, X.j_2.a,
                positionProvider == null ? DROPDOWN_POSITION : (app.internal.TypedWrapper) positionProvider, app.scaffold.PopupAlignment.End,
                enableWindowDim, onDismissRequest::a, onDismissFinished::a, 0.0f,
                R.l_2.d(1102547382, new ui.runtime.ContentLambda(groups, positionProvider, entries, 1, (byte) 0), c), c, 0);
        H.I0_2 restart = c.r();
        if (restart != null) {
            restart.d = new ui.runtime.StateContent(groups, show, onDismissRequest, onDismissFinished, positionProvider, enableWindowDim,
                    dismissOnClick, changed);
        }
    }

    /** The position provider of a popup whose caller gives none. */
    private static final app.internal.TypedWrapper DROPDOWN_POSITION = new app.internal.TypedWrapper(0);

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
