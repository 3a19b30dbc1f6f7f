/*
 * The page body for the HorizontalPager. The page index selects an entry of DebugTab.tabs, and
 * that entry's ordinal picks the home, features or settings page. The features and settings pages
 * receive the shared PrefsState and save action.
 */
package app.debug;

import H.N_2;

public final class PagerPage implements O1.g_2 {
    public final PrefsState state;
    public final DelayedRunnable pageContent;

    public PagerPage(PrefsState state, DelayedRunnable pageContent) {
        this.state = state;
        this.pageContent = pageContent;
    }

    @Override
    public final Object d(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        w.x_2 pagerScope = (w.x_2) firstArg;
        int intValue = (Integer) secondArg;
        N_2 composer = (N_2) thirdArg;
        int intValue2 = (Integer) fourthArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index uses bits 4–5: when they are unset, 32 or 16 from composer.d is added.
        // The body runs unless bits 0x91 equal 144; for example, 16 | 128 = 144 declines.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.O(intValue2 & 1, (intValue2 & 0x91) != 144)) {
            switch (DebugTab.tabs.get(intValue).ordinal()) {
                case 0:
                    // Each page sits in its own keyed group opened by W and closed by p(false). An
                    // unknown ordinal still closes its group before B1.d_2 is thrown.
                    composer.W(853547144);
                    DebugScreens.HomePage(composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.W(853549193);
                    DebugScreens.FeaturesPage(this.state, this.pageContent, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.W(853555208);
                    DebugScreens.SettingsPage(this.state, this.pageContent, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.W(853545469);
                    composer.p(false);
                    throw new B1.d_2();
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
