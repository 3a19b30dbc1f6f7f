package app.scaffold;

/**
 * Two slider lambdas. Kind 0 maps a 0-1 fraction to a value in the range, snapped to a key point
 * when the fraction lies within the threshold of one. Kind 1 sets the slider's semantics: its
 * progress within the range, and a setProgress action that clamps the target to the range and
 * reports it through the current callback.
 */
public final class RangeLambda implements O1.c_2 {
    /** Semantics key of the progress: a float array of the value, the start and the end. */
    public static final D0.v_2 ProgressRangeInfo = new D0.v_2("ProgressBarRangeInfo");
    /** Semantics key of the setProgress action (D0.a_2 whose action is an O1.c_2 taking a float). */
    public static final D0.v_2 SetProgress = new D0.v_2("SetProgress");

    public final int kind;
    public final S1.a_2 range;
    public final float[] keyPoints;
    public final float threshold;
    public final float value;
    public final H.l0_2 onValueChange;

    public RangeLambda(S1.a_2 range, float[] keyPoints, float threshold) {
        this.kind = 0;
        this.range = range;
        this.keyPoints = keyPoints;
        this.threshold = threshold;
        this.value = 0;
        this.onValueChange = null;
    }

    public RangeLambda(float value, S1.a_2 range, H.l0_2 onValueChange) {
        this.kind = 1;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.keyPoints = null;
        this.threshold = 0;
    }

    @Override
    public final Object h(Object input) {
        if (this.kind == 0) {
            float fraction = ((Number) input).floatValue();
            // Key points are tried in array order and the first one within the threshold wins, so
            // overlapping windows snap to the earlier point.
            for (float keyPoint : this.keyPoints) {
                if (Math.abs(fraction - keyPoint) <= this.threshold) {
                    fraction = keyPoint;
                    break;
                }
            }
            // Linear map from fraction to value: with range 10 to 20 and fraction 0.3 the result
            // is 13. The fraction is not clamped here.
            return this.range.a + (this.range.b - this.range.a) * fraction;
        }
        D0.w_2 receiver = (D0.w_2) input;
        receiver.a(ProgressRangeInfo, new float[] {this.value, this.range.a, this.range.b});
        receiver.a(SetProgress, new D0.a_2(null, (O1.c_2) target -> {
            float clamped = Q.d_2.n(((Number) target).floatValue(), this.range.a, this.range.b);
            // An unchanged value returns false and skips the callback, so repeated setProgress
            // calls with the same target report nothing.
            if (clamped == this.value) {
                return Boolean.FALSE;
            }
            ((O1.c_2) this.onValueChange.getValue()).h(clamped);
            return Boolean.TRUE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
