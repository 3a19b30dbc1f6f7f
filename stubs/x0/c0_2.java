// Stand-in for Compose UI's platform locals: h density, l haptic feedback, n layout direction, u
// window info.
package x0;

public final class c0_2 {
    public static final H.k1 h = new H.k1(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final H.k1 l = new H.k1(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    public static final H.k1 n = new H.k1(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    public static final H.k1 u = new H.k1(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    private c0_2() {
    }
}
