/*
 * Serves three composable bodies picked by kind, all sharing one target object. Kind 9 calls
 * DebugScreen with target as its callback. Kind 8 goes through f and lays out one badged item. Its
 * content is a kind-10 instance built on the same target, so target must be a TabController there.
 * Kind 10 goes through e and draws one navigation item per tab. An item is marked selected when
 * its ordinal equals the controller's selected index.
 */
package H;

import app.debug.DebugTab;
import app.debug.TabController;
import app.debug.ValueSetter;

/**
 * Composable bodies by kind: 8 the tab bar, 9 the restart of DebugScreen, 10 the tab bar's items.
 */
public final class DebugScreenLambdas implements O1.e_2, O1.f_2 {
    /**
     * The caller's changed flags; only the kind-9 path reads them.
     */
    public final int changed;
    public final int kind;
    public final Object target;

    public DebugScreenLambdas(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets changed to 0, which is how the nested kind-10 body is built.
     */
    public DebugScreenLambdas(int kind, Object target) {
        this(0, kind, target);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N_2 composer = (N_2) composerArg;
        // Kind 9 does not read changedArg and skips the O test entirely.
        if (this.kind == 9) {
            app.debug.ScreenKt.DebugScreen((O1.a_2) this.target, composer, u_2.y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // Bits 0 and 1 decide the test: flags 2 makes the second argument false, while flags 0 or
        // 3 make it true.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            long background = ((x2.b_2) composer.j(x2.c_2.a)).g();
            app.scaffold.NavigationBarItems.layoutBadgedItem(X.j_2.a, background, false, true,
                    app.scaffold.LabelBehavior.IconAndText, R.l_2.d(-1273913502, new DebugScreenLambdas(10, this.target), composer), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N_2 composer = (N_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            TabController controller = (TabController) this.target;
            int selected = ((Number) controller.selectedIndex.getValue()).intValue();
            // The array is indexed by tab ordinal, so it needs one icon per DebugTab, in the same
            // order.
            k0.e_2[] icons = {app.debug.PlaceholderIcons.diamond, app.debug.PlaceholderIcons.triangle, app.debug.PlaceholderIcons.square};
            for (DebugTab tab : DebugTab.tabs) {
                // Only the tab whose ordinal equals the stored index is selected, so at most one
                // item shows as selected.
                int index = tab.ordinal();
                app.scaffold.NavigationBarItems.layoutNavigationItem((s.f0_2) scope, index == selected,
                        new ValueSetter(index, 0, controller), icons[index], tab.label, X.j_2.a, true, composer, 0);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
