/*
 * Builds the settings page the same way ContextScopeLambda builds the features page. Kind 0 puts
 * the list in the scaffold padding and gives it a kind-1 instance, whose h adds four rows of kinds
 * 2 to 5. Rows 2 to 4 are switches that are always enabled. Kind 5 is the log toggle. Each row's
 * callback is a SettingUpdate on its own state with the shared ActionScope, so a change is written
 * first and then saved.
 */
package app.debug;

import H.N_2;

/**
 * The settings page, by kind: 0 the list in the scaffold's padding, 1 what the list holds, 2 and
 * up its rows (start at boot, notification, compact layout, log).
 */
public final class ListContent implements O1.f_2, O1.c_2 {
    /**
     * Shared by every nested instance, so all rows bind to the same states.
     */
    public final PrefsState prefsState;
    public final ActionScope actionScope;
    public final int kind;

    public ListContent(PrefsState prefsState, ActionScope actionScope, int kind) {
        this.prefsState = prefsState;
        this.actionScope = actionScope;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        u.g_2 list = (u.g_2) scope;
        // Keys run from 2 to 5, and the R.f_2 key is 1938204 plus the row, for example 1938206 for
        // row 2.
        for (int row = 2; row <= 5; row++) {
            list.item(row, null, new R.f_2(1938204 + row, false, new ListContent(this.prefsState, this.actionScope, row)));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
        N_2 composer = (N_2) secondArg;
        int intValue = (Integer) thirdArg;
        // Flags 18 fail the 0x13 test on bits 0, 1 and 4, so the body is skipped.
        if (!composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        PrefsState prefs = this.prefsState;
        switch (this.kind) {
            case 0:
                g1.s_2.c(s.h0_2.c, null, (s.X_2) firstArg, null, null, null, false, null,
                        new ListContent(prefs, this.actionScope, 1), composer, 0);
                break;
            case 2:
                // Unlike the feature switches, these pass true as enabled and never depend on
                // moduleEnabled.
                DebugScreens.DualToggleItem("开机自启", "设备启动后自动运行模块", PlaceholderIcons.square,
                        (Boolean) prefs.startAtBoot.getValue(), new SettingUpdate(prefs.startAtBoot, this.actionScope), true,
                        composer, 0, 0);
                break;
            case 3:
                DebugScreens.DualToggleItem("显示通知", "运行时在通知栏显示状态", PlaceholderIcons.square,
                        (Boolean) prefs.notification.getValue(), new SettingUpdate(prefs.notification, this.actionScope), true,
                        composer, 0, 0);
                break;
            case 4:
                DebugScreens.DualToggleItem("紧凑布局", "减小列表行的间距", PlaceholderIcons.square,
                        (Boolean) prefs.compactLayout.getValue(), new SettingUpdate(prefs.compactLayout, this.actionScope), true,
                        composer, 0, 0);
                break;
            default:
                // Kind 5 and any unlisted kind land here. LogToggleItem takes no title or message,
                // only the icon, value and callback.
                DebugScreens.LogToggleItem(PlaceholderIcons.diamond, (Boolean) prefs.logEnabled.getValue(),
                        new SettingUpdate(prefs.logEnabled, this.actionScope), composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
