package app.scaffold;

/**
 * Handles each drag delta of the slider: the drag offset grows by the delta and becomes a fraction
 * of the track (mirrored right to left), the snapped value is reported, and a haptic marks an end
 * of the range reached (and, for the Step style, each key point passed).
 */
public final class SliderDragLambda implements O1.c_2 {
    public final boolean isRtl;
    public final O1.c_2 snapValue;
    public final RangeState rangeState;
    public final S1.a_2 valueRange;
    public final TickStyle tickStyle;
    public final l0.a_2 haptics;
    public final float[] keyPoints;
    public final H.u0_2 dragOffset;
    public final H.v0_2 widthPx;
    public final H.v0_2 heightPx;
    public final H.l0_2 onValueChange;

    public SliderDragLambda(boolean isRtl, O1.c_2 snapValue, RangeState rangeState, S1.a_2 valueRange, TickStyle tickStyle, l0.a_2 haptics, float[] keyPoints, H.u0_2 dragOffset, H.v0_2 widthPx, H.v0_2 heightPx, H.l0_2 onValueChange) {
        this.isRtl = isRtl;
        this.snapValue = snapValue;
        this.rangeState = rangeState;
        this.valueRange = valueRange;
        this.tickStyle = tickStyle;
        this.haptics = haptics;
        this.keyPoints = keyPoints;
        this.dragOffset = dragOffset;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object h(Object input) {
        // The offset accumulates across deltas, so the fraction follows the whole drag, not just
        // the latest step.
        this.dragOffset.h(this.dragOffset.g() + ((Number) input).floatValue());
        float fraction = SliderKt.calcFraction(this.dragOffset.g(), this.widthPx.g(), this.heightPx.g());
        if (this.isRtl) {
            // In right to left the track starts on the right, so a fraction of 0.2 becomes 0.8.
            fraction = 1 - fraction;
        }
        float value = ((Number) this.snapValue.h(fraction)).floatValue();
        ((O1.c_2) this.onValueChange.getValue()).h(value);
        RangeState state = this.rangeState;
        boolean atEnd = value == this.valueRange.a || value == this.valueRange.b;
        // state.fraction holds the last reported value, not a 0-1 fraction; an unchanged value
        // produces no haptic.
        if (this.tickStyle != TickStyle.None && value != state.fraction) {
            // 26 marks an end of the range, 27 a key point passed.
            if (atEnd && !state.dragging) {
                ((l0.b_2) this.haptics).a(26);
            } else if (this.tickStyle == TickStyle.Step && !atEnd && passesKeyPoint(state.fraction, value)) {
                ((l0.b_2) this.haptics).a(27);
            }
        }
        // dragging records whether the last value sat on an end, so the end haptic fires on
        // arrival, not on every delta there.
        state.dragging = atEnd;
        state.fraction = value;
        return kotlin.Unit.INSTANCE;
    }

    private boolean passesKeyPoint(float from, float to) {
        for (float keyPoint : this.keyPoints) {
            float keyValue = this.valueRange.a + (this.valueRange.b - this.valueRange.a) * keyPoint;
            // A key point equal to the new value, or strictly between the old and new values,
            // counts; one equal only to the old value does not.
            if (keyValue == to || keyValue > Math.min(from, to) && keyValue < Math.max(from, to)) {
                return true;
            }
        }
        return false;
    }
}
