/*
 * Calls LogToggleItem again with the icon, value and callback it captured. It passes the stored
 * changed flags ORed with 1 through u_2.y and does not read changedArg.
 */
package app.debug;

import H.N_2;

/**
 * Restart lambda of LogToggleItem.
 */
public final class LogToggleLambda implements O1.e_2 {
    public final k0.e_2 statusIcon;
    public final boolean isExpanded;
    public final O1.c_2 onExpandChange;
    public final int changed;

    public LogToggleLambda(k0.e_2 statusIcon, boolean isExpanded, O1.c_2 onExpandChange, int changed) {
        this.statusIcon = statusIcon;
        this.isExpanded = isExpanded;
        this.onExpandChange = onExpandChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // composerArg must be the composer, since it is cast to N_2.
        DebugScreens.LogToggleItem(this.statusIcon, this.isExpanded, this.onExpandChange, (N_2) composerArg,
                H.u_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
