// Stand-in for Compose animation's factories: a(value) is Animatable(value), m(dampingRatio,
// stiffness, visibilityThreshold, defaults) is spring().
package l;

public final class e_2 {
    /** The shared ArcSpline table of arc lengths, one entry a degree (0..90). */
    public static final float[] i = new float[91];

    private e_2() {
    }

    /** AnimationState(value, velocity) */
    public static AnimationState b(float value, Float velocity) {
        return new AnimationState(value, velocity);
    }

    public static d_2 a(float value) {
        return new d_2(value);
    }

    public static app.mapping.I_2 m(float dampingRatio, float stiffness, Float visibilityThreshold, int defaults) {
        return new app.mapping.I_2((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, easing) with its defaults mask: bit 2 takes the standard easing. */
    public static c0_2 n(int durationMillis, H.f_2 easing, int defaults) {
        return new c0_2(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }
}
