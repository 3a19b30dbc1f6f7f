/*
 * Holds nine setting states, seven boolean and two float. The pages' rows read these states and
 * SettingUpdate writes them. snapshot copies the current values into a SavedSettings, which
 * SettingsRunnables then saves.
 */
package app.debug;

import H.l0_2;

/**
 * The nine settings as states, so each row recomposes when its own setting changes.
 */
public final class PrefsState {
    /**
     * Also read by the features page to enable or disable two of its switches.
     */
    public final l0_2 moduleEnabled;
    public final l0_2 hideIcon;
    public final l0_2 haptics;
    public final l0_2 animationSpeed;
    public final l0_2 cornerRadius;
    public final l0_2 startAtBoot;
    public final l0_2 notification;
    public final l0_2 compactLayout;
    public final l0_2 logEnabled;

    public PrefsState(l0_2 moduleEnabled, l0_2 hideIcon, l0_2 haptics, l0_2 animationSpeed, l0_2 cornerRadius,
            l0_2 startAtBoot, l0_2 notification, l0_2 compactLayout, l0_2 logEnabled) {
        this.moduleEnabled = moduleEnabled;
        this.hideIcon = hideIcon;
        this.haptics = haptics;
        this.animationSpeed = animationSpeed;
        this.cornerRadius = cornerRadius;
        this.startAtBoot = startAtBoot;
        this.notification = notification;
        this.compactLayout = compactLayout;
        this.logEnabled = logEnabled;
    }

    /** The current values, as they are saved. */
    public h2.SavedSettings snapshot() {
        // The argument order must match SavedSettings, with the two floats in positions 4 and 5. A
        // state that holds a value of the wrong type fails here with ClassCastException.
        return new h2.SavedSettings((Boolean) moduleEnabled.getValue(), (Boolean) hideIcon.getValue(), (Boolean) haptics.getValue(),
                (Float) animationSpeed.getValue(), (Float) cornerRadius.getValue(), (Boolean) startAtBoot.getValue(),
                (Boolean) notification.getValue(), (Boolean) compactLayout.getValue(), (Boolean) logEnabled.getValue());
    }
}
