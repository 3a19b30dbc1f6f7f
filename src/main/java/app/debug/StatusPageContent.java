/*
 * Calls SliderItem again with the seven arguments it captured, in the same order. It passes the
 * stored changed value ORed with 1 through u_2.y and does not read changedArg. The fields mirror
 * SliderItem's parameters, so a change to that signature needs the same change here.
 */
package app.debug;

import H.N_2;

/**
 * Restart lambda of SliderItem.
 */
public final class StatusPageContent implements O1.e_2 {
    public final String title;
    public final String message;
    public final float currentValue;
    public final O1.c_2 onValueChange;
    /**
     * Passed on as given; for example, the animation speed row uses 0.5 to 2.0.
     */
    public final S1.a_2 valueRange;
    /**
     * Turns a slider value into its label, such as "1.5x".
     */
    public final O1.c_2 valueFormatter;
    public final k0.e_2 statusIcon;
    public final int changed;

    public StatusPageContent(String title, String message, float currentValue, O1.c_2 onValueChange, S1.a_2 valueRange,
            O1.c_2 valueFormatter, k0.e_2 statusIcon, int changed) {
        this.title = title;
        this.message = message;
        this.currentValue = currentValue;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.valueFormatter = valueFormatter;
        this.statusIcon = statusIcon;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        DebugScreens.SliderItem(this.title, this.message, this.currentValue, this.onValueChange, this.valueRange,
                this.valueFormatter, this.statusIcon, (N_2) composerArg, H.u_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
