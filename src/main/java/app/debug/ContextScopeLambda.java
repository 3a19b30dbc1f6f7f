/*
 * Builds the features page from one class, where kind picks the part. Kind 0 places the list in
 * the scaffold padding passed as firstArg and hands it a kind-1 instance, whose h adds six rows of
 * kinds 2 to 7. Each setting row wraps its state in a SettingUpdate, so a change writes the state
 * and then runs the ActionScope. The module switch's value also sets the enabled flag of the two
 * switches after it.
 */
package app.debug;

import android.content.Context;

import H.N_2;

/**
 * The features page, by kind: 0 the list in the scaffold's padding, 1 what the list holds, 2 and
 * up its rows (module switch, two switches that need it, two sliders, the package row).
 */
public final class ContextScopeLambda implements O1.f_2, O1.c_2 {
    /**
     * Passed to every nested instance, so all rows read and write the same states.
     */
    public final PrefsState prefsState;
    /**
     * Save action shared by every row's SettingUpdate.
     */
    public final ActionScope actionScope;
    public final Context context;
    public final int kind;

    public ContextScopeLambda(PrefsState prefsState, ActionScope actionScope, Context context, int kind) {
        this.prefsState = prefsState;
        this.actionScope = actionScope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        u.g_2 list = (u.g_2) scope;
        // Each row's key and kind is its number from 2 to 7. The R.f_2 key is the base plus the
        // row, so every row differs; for example, row 2 gives -72635519.
        for (int row = 2; row <= 7; row++) {
            list.item(row, null, new R.f_2(-72635521 + row, false,
                    new ContextScopeLambda(this.prefsState, this.actionScope, this.context, row)));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
        N_2 composer = (N_2) secondArg;
        int intValue = (Integer) thirdArg;
        // The 0x13 mask tests bits 0, 1 and 4. Flags 18 make the test false, so composer.R runs
        // and the method returns early.
        if (!composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        PrefsState prefs = this.prefsState;
        // Read for every kind because rows 3 and 4 use it as their enabled flag.
        boolean moduleEnabled = (Boolean) prefs.moduleEnabled.getValue();
        switch (this.kind) {
            case 0:
                g1.s_2.c(s.h0_2.c, null, (s.X_2) firstArg, null, null, null, false, null,
                        new ContextScopeLambda(prefs, this.actionScope, this.context, 1), composer, 0);
                break;
            case 2:
                // The module switch itself passes true, so it stays usable while the module is
                // off.
                DebugScreens.DualToggleItem("启用模块", "关闭后模块的全部功能停用", PlaceholderIcons.square, moduleEnabled,
                        new SettingUpdate(prefs.moduleEnabled, this.actionScope), true, composer, 0, 0);
                break;
            case 3:
                // This switch and the next are disabled while moduleEnabled is false.
                DebugScreens.DualToggleItem("隐藏桌面图标", "从启动器中隐藏本应用", PlaceholderIcons.square,
                        (Boolean) prefs.hideIcon.getValue(), new SettingUpdate(prefs.hideIcon, this.actionScope), moduleEnabled,
                        composer, 0, 0);
                break;
            case 4:
                DebugScreens.DualToggleItem("触感反馈", "操作时提供振动反馈", PlaceholderIcons.square,
                        (Boolean) prefs.haptics.getValue(), new SettingUpdate(prefs.haptics, this.actionScope), moduleEnabled,
                        composer, 0, 0);
                break;
            case 5:
                // The range is 0.5 to 2.0. Locale.ROOT keeps a dot separator, so 1.5 formats as
                // "1.5x".
                DebugScreens.SliderItem("动画速度", "调整界面动画的播放速度", (Float) prefs.animationSpeed.getValue(),
                        new SettingUpdate(prefs.animationSpeed, this.actionScope), new S1.a_2(0.5F, 2.0F),
                        value -> String.format(java.util.Locale.ROOT, "%.1fx", (Float) value), PlaceholderIcons.triangle, composer, 0);
                break;
            case 6:
                // The range is 0 to 32. %.0f rounds to whole numbers, so 12.6 shows as "13 dp".
                DebugScreens.SliderItem("圆角大小", "调整卡片的圆角半径", (Float) prefs.cornerRadius.getValue(),
                        new SettingUpdate(prefs.cornerRadius, this.actionScope), new S1.a_2(0.0F, 32.0F),
                        value -> String.format(java.util.Locale.ROOT, "%.0f dp", (Float) value), PlaceholderIcons.triangle, composer, 0);
                break;
            default:
                // Kind 1 is used through h, not here. In this switch, kind 7 and any unlisted kind
                // fall through to the package row.
                DebugScreens.InfoItem("应用包名", this.context.getPackageName(), PlaceholderIcons.diamond,
                        new app.render.DefaultProviders(19), composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
