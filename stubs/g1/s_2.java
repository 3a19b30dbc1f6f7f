// Stand-in for R8's merged helper class g1.s_2: the platform trace helpers that the libraries call,
// s(), which hands the settings load on to the app's own store (h2.c_2), and c(), the LazyColumn.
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
}
