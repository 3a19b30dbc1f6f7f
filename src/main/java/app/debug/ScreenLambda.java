/*
 * A two-argument body whose kind picks the job. Kind 0 renders the debug scaffold around
 * TabContentLambda, and kind 1, set by the String constructor, draws one InfoItem. Any other kind
 * handles a popup selection by group and item index. The four Object fields are cast per kind, so
 * callers must fill them in the order each branch expects.
 */
package app.debug;

import android.view.HapticFeedbackConstants;

import H.N_2;
import H.l0_2;

import java.util.List;

import app.scaffold.LayoutDefaults;
import app.scaffold.PopupEntry;

public final class ScreenLambda implements O1.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object view;

    public ScreenLambda(Object first, Object second, Object third, Object view, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.view = view;
    }

    /**
     * Sets kind 1, so f draws an InfoItem from these four values.
     */
    public ScreenLambda(String first, String second, k0.e_2 icon, O1.a_2 onClick, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = icon;
        this.view = onClick;
    }

    @Override
    public final Object f(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                {
                    N_2 composer = (N_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // For kind 0, first, second, third and view hold the pager state,
                        // PrefsState, save action and TabController.
                        w.b_2 pagerState = (w.b_2) this.first;
                        DelayedRunnable saveAction = (DelayedRunnable) this.third;
                        TabController controller = (TabController) this.view;
                        PrefsState prefsState = (PrefsState) this.second;
                        LayoutDefaults.renderScaffold(null, null, null, null, 0, null, 0, null, null, 0L, null,
                                R.l_2.d(1379004923, new TabContentLambda(pagerState, prefsState, saveAction, controller), composer),
                                composer, 0, 2047);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    N_2 composer = (N_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The incoming changed int is only cast, and the item is drawn with flags from
                    // H.u_2.y(55).
                    int flags = H.u_2.y(55);
                    DebugScreens.InfoItem((String) this.first, (String) this.second, (k0.e_2) this.third,
                            (O1.a_2) this.view, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In this branch the two arguments are the group and item indexes. first must
                    // hold a haptic source, second a group list, third a Boolean state and view a
                    // callback state.
                    int intValue = (Integer) firstArg;
                    int intValue2 = (Integer) secondArg;
                    ((l0.a_2) ((l0_2) this.first).getValue()).a(HapticFeedbackConstants.CONFIRM);
                    // getOrNull returns null for an index out of range, so a stale group or item index is
                    // silently ignored.
                    n2.x_2 group = (n2.x_2) kotlin.collections.CollectionsKt.getOrNull((List) ((l0_2) this.second).getValue(), intValue);
                    if (group != null) {
                        PopupEntry item = (PopupEntry) kotlin.collections.CollectionsKt.getOrNull(group.a, intValue2);
                        if (item != null) {
                            item.onClick.a();
                        }
                    }
                    // The view callback runs only when the third state is true, even if the index
                    // lookup missed; the haptic has already fired either way.
                    if ((Boolean) ((l0_2) this.third).getValue()) {
                        ((O1.a_2) ((l0_2) this.view).getValue()).a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
