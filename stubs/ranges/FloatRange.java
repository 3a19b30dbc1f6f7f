// Stand-in: Kotlin's ClosedFloatingPointRange<Float> under a readable name; S1.a_2 extends it.
package ranges;

public abstract class FloatRange {
    public final float start;
    public final float endInclusive;

    protected FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
