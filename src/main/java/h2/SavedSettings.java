package h2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved settings, kept in the app's shared preferences.
 */
public final class SavedSettings {
    public static final String FILE = "settings";

    /** Module enabled. */
    public final boolean a;
    /** Launcher icon hidden. */
    public final boolean b;
    /** Haptic feedback. */
    public final boolean c;
    /** Animation speed. */
    public final float d;
    /** Corner radius in dp. */
    public final float e;
    /** Start at boot. */
    public final boolean f;
    /** Show a notification. */
    public final boolean g;
    /** Compact layout. */
    public final boolean h;
    /** Log module activity. */
    public final boolean k;

    public SavedSettings(boolean a, boolean b, boolean c, float d, float e, boolean f, boolean g, boolean h, boolean k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.k = k;
    }

    public static SavedSettings load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        return new SavedSettings(prefs.getBoolean("a", true), prefs.getBoolean("b", false), prefs.getBoolean("c", true),
                prefs.getFloat("d", 1.0F), prefs.getFloat("e", 16.0F), prefs.getBoolean("f", false),
                prefs.getBoolean("g", true), prefs.getBoolean("h", false), prefs.getBoolean("k", false));
    }

    public void save(Context context) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit()
                .putBoolean("a", a).putBoolean("b", b).putBoolean("c", c).putFloat("d", d).putFloat("e", e)
                .putBoolean("f", f).putBoolean("g", g).putBoolean("h", h).putBoolean("k", k).apply();
    }
}
