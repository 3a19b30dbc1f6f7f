package app.startup;

import android.content.Context;

import java.util.List;

/**
 * An initializer that StartupManager creates at app start: its dependencies first, then itself.
 */
public interface Initializer {
    /** The initializer classes that must be created before this one. */
    List dependencies();

    /** Creates this initializer's component. */
    Object create(Context context);
}
