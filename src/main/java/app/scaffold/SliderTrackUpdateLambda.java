/*
 * Holds every argument of one slider track call and, when called with a composer, passes them
 * unchanged to SliderKt.SliderTrack with that composer. Nothing is computed here; each field is
 * only read at restart.
 */
package app.scaffold;

/**
 * Re-invokes the slider track with the arguments it captured when its group restarts.
 */
public final class SliderTrackUpdateLambda implements O1.e_2 {
    public final long trackColor;
    public final long progressColor;
    public final long thumbColor;
    public final long tickColor;
    public final long selectedTickColor;
    /**
     * A provider rather than a float, so this object captures no progress value of its own.
     */
    public final O1.a_2 progressProvider;
    public final S1.a_2 valueRange;
    public final boolean isDragging;
    public final float[] tickFractions;
    /**
     * Also a provider, so no thumb scale value is captured here.
     */
    public final O1.a_2 scaleProvider;
    public final boolean isRtl;
    public final X.m_2 modifier;
    /**
     * The change flags the original call received.
     */
    public final int changed;

    public SliderTrackUpdateLambda(long trackColor, long progressColor, long thumbColor, long tickColor, long selectedTickColor, O1.a_2 progressProvider, S1.a_2 valueRange, boolean isDragging, float[] tickFractions, O1.a_2 scaleProvider, boolean isRtl, X.m_2 modifier, int changed) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.thumbColor = thumbColor;
        this.tickColor = tickColor;
        this.selectedTickColor = selectedTickColor;
        this.progressProvider = progressProvider;
        this.valueRange = valueRange;
        this.isDragging = isDragging;
        this.tickFractions = tickFractions;
        this.scaleProvider = scaleProvider;
        this.isRtl = isRtl;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument is the restarting composer and the second is ignored; the flags
        // handed on are the captured ones with bit 0 set.
        SliderKt.SliderTrack(this.trackColor, this.progressColor, this.thumbColor, this.tickColor, this.selectedTickColor, this.progressProvider, this.valueRange, this.isDragging, this.tickFractions, this.scaleProvider, this.isRtl, this.modifier, (H.N_2) obj, H.u_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
