/*
 * Calls DualToggleItem again with the arguments it captured, in order. changed is ORed with 1
 * through u_2.y, while defaults is passed unchanged. changedArg is not read.
 */
package app.debug;

import H.N_2;

/**
 * Restart lambda of DualToggleItem.
 */
public final class StatusPageLambda implements O1.e_2 {
    public final String title;
    public final String message;
    public final k0.e_2 statusIcon;
    public final boolean isExpanded;
    public final O1.c_2 onExpandChange;
    /**
     * Kept as captured; for example, it is false for the features switches that depend on the
     * module switch while that switch is off.
     */
    public final boolean enabled;
    public final int changed;
    /**
     * Passed as the last argument without change; the pages shown call DualToggleItem with 0 here.
     */
    public final int defaults;

    public StatusPageLambda(String title, String message, k0.e_2 statusIcon, boolean isExpanded, O1.c_2 onExpandChange,
            boolean enabled, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.statusIcon = statusIcon;
        this.isExpanded = isExpanded;
        this.onExpandChange = onExpandChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        DebugScreens.DualToggleItem(this.title, this.message, this.statusIcon, this.isExpanded, this.onExpandChange,
                this.enabled, (N_2) composerArg, H.u_2.y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
