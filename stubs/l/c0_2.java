// Stand-in for Compose animation's TweenSpec: durationMillis after delayMillis, eased by the easing
// (FAST_OUT_SLOW_IN, the cubic Bezier (0.4, 0, 0.2, 1), when none is given).
package l;

public class c0_2 implements l_2 {
    public static final H.f_2 FAST_OUT_SLOW_IN = c0_2::fastOutSlowIn;

    public final int durationMillis;
    public final int delayMillis;
    public final H.f_2 easing;

    public c0_2(int durationMillis, int delayMillis, H.f_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing == null ? FAST_OUT_SLOW_IN : easing;
    }

    /** The cubic Bezier (0.4, 0, 0.2, 1) at the time fraction t. */
    static float fastOutSlowIn(float t) {
        float low = 0;
        float high = 1;
        float s = t;
        for (int i = 0; i < 30; i++) {
            s = (low + high) / 2;
            float x = bezier(s, 0.4F, 0.2F);
            if (x < t) {
                low = s;
            } else {
                high = s;
            }
        }
        return bezier(s, 0.0F, 1.0F);
    }

    private static float bezier(float s, float p1, float p2) {
        float u = 1 - s;
        return 3 * u * u * s * p1 + 3 * u * s * s * p2 + s * s * s;
    }

    @Override
    public long durationNanos(float start, float target, float velocity) {
        return (delayMillis + durationMillis) * 1_000_000L;
    }

    private float eased(long playTimeNanos) {
        long time = playTimeNanos / 1_000_000L - delayMillis;
        float fraction = durationMillis <= 0 ? 1 : Math.max(0, Math.min(1, time / (float) durationMillis));
        return easing.a(fraction);
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target, float velocity) {
        return start + (target - start) * eased(playTimeNanos);
    }

    /** The velocity (per second), from the change over the last millisecond. */
    @Override
    public float velocityAt(long playTimeNanos, float start, float target, float velocity) {
        long before = Math.max(0, playTimeNanos - 1_000_000L);
        return (target - start) * (eased(playTimeNanos) - eased(before)) * 1e9F / Math.max(1, playTimeNanos - before);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).durationMillis == durationMillis && ((c0_2) other).delayMillis == delayMillis
                && ((c0_2) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + easing.hashCode();
    }
}
