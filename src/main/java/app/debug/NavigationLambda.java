/*
 * Calls a settings page again with the captured state and save action. Kind 0 calls SettingsPage
 * and any other kind calls FeaturesPage. The stored changed value is ORed with 1 and passed
 * through u_2.y; changedArg is not read.
 */
package app.debug;

import H.N_2;

/**
 * Restart lambda of the two settings pages: kind 0 recomposes SettingsPage, kind 1 FeaturesPage.
 */
public final class NavigationLambda implements O1.e_2 {
    /**
     * The same PrefsState the page's rows read from and write to.
     */
    public final PrefsState uiState;
    public final ActionScope actionScope;
    public final int changed;
    public final int kind;

    public NavigationLambda(PrefsState uiState, ActionScope actionScope, int changed, int kind) {
        this.uiState = uiState;
        this.actionScope = actionScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N_2 composer = (N_2) composerArg;
        int flags = H.u_2.y(this.changed | 1);
        if (this.kind == 0) {
            DebugScreens.SettingsPage(this.uiState, this.actionScope, composer, flags);
        } else {
            DebugScreens.FeaturesPage(this.uiState, this.actionScope, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
