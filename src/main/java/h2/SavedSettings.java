/*
 * Keeps nine settings as final fields and moves them to and from a private shared-preferences
 * file. load reads each key with its own default, and save writes every field back under the same
 * key in one edit, so the pairing of fields and keys must stay identical in both methods.
 */
package h2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved settings, kept in the app's shared preferences.
 */
public final class SavedSettings {
    /**
     * Shared by load and save; renaming it makes every setting start again from its default.
     */
    public static final String FILE = "settings";

    /** Module enabled. */
    public final boolean moduleEnabled;
    /** Launcher icon hidden. */
    public final boolean hideIcon;
    /** Haptic feedback. */
    public final boolean haptics;
    /** Animation speed. */
    public final float animationSpeed;
    /** Corner radius in dp. */
    public final float cornerRadius;
    /** Start at boot. */
    public final boolean startAtBoot;
    /** Show a notification. */
    public final boolean notification;
    /** Compact layout. */
    public final boolean compactLayout;
    /** Log module activity. */
    public final boolean logEnabled;

    /**
     * load passes the values by position, so this parameter order must match the order of its
     * reads.
     */
    public SavedSettings(boolean moduleEnabled, boolean hideIcon, boolean haptics, float animationSpeed,
            float cornerRadius, boolean startAtBoot, boolean notification, boolean compactLayout, boolean logEnabled) {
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

    public static SavedSettings load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // On a fresh file the module, haptics and notification default on, speed to 1.0, radius to
        // 16 dp, and the rest off.
        return new SavedSettings(prefs.getBoolean("a", true), prefs.getBoolean("b", false), prefs.getBoolean("c", true),
                prefs.getFloat("d", 1.0F), prefs.getFloat("e", 16.0F), prefs.getBoolean("f", false),
                prefs.getBoolean("g", true), prefs.getBoolean("h", false), prefs.getBoolean("k", false));
    }

    public void save(Context context) {
        // apply() updates the in-memory preferences at once and writes the file in the background.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit()
                .putBoolean("a", moduleEnabled).putBoolean("b", hideIcon).putBoolean("c", haptics)
                .putFloat("d", animationSpeed).putFloat("e", cornerRadius).putBoolean("f", startAtBoot)
                .putBoolean("g", notification).putBoolean("h", compactLayout).putBoolean("k", logEnabled).apply();
    }
}
