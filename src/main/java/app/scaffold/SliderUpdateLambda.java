/*
 * Holds the nine arguments of one slider call plus its change flags, and when called passes them
 * with the given composer to SliderKt.Slider. The second argument is never read.
 */
package app.scaffold;

/**
 * Re-invokes the slider with the arguments it captured when its group restarts.
 */
public final class SliderUpdateLambda implements O1.e_2 {
    /**
     * The value at capture time; a restart from here reuses it rather than any newer value.
     */
    public final float value;
    public final O1.c_2 onValueChange;
    public final X.m_2 modifier;
    public final boolean enabled;
    public final S1.a_2 valueRange;
    public final float thumbSize;
    public final SliderColors colors;
    public final TickStyle tickStyle;
    public final float step;
    /**
     * Flags from the original call, kept so the restart repeats them with bit 0 added.
     */
    public final int changed;

    public SliderUpdateLambda(float value, O1.c_2 onValueChange, X.m_2 modifier, boolean enabled, S1.a_2 valueRange, float thumbSize, SliderColors colors, TickStyle tickStyle, float step, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.thumbSize = thumbSize;
        this.colors = colors;
        this.tickStyle = tickStyle;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Bit 0 is forced so the restarted call keeps the captured arguments.
        SliderKt.Slider(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange, this.thumbSize, this.colors, this.tickStyle, this.step, (H.N_2) obj, H.u_2.y(this.changed | 1));
        // The result is always Unit, as the restart contract expects.
        return kotlin.Unit.INSTANCE;
    }
}
