package Z;

import android.content.Context;

import app.debug.PrefsState;

/**
 * Runnable by kind; kind 2 saves the settings that a PrefsState holds.
 */
public final class SettingsRunnables implements Runnable {
    public final int kind;
    public final Object context;
    public final Object state;

    public SettingsRunnables(int kind, Object context, Object state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    /**
     * kind is never checked. Every instance saves, so context must be a Context and state a
     * PrefsState.
     */
    @Override
    public void run() {
        ((PrefsState) state).snapshot().save((Context) context);
    }
}
