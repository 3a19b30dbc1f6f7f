// Stand-in for Compose animation's visibility thresholds, read for their class set-up only.
package l;

public final class g0_2 {
    /**
     * Empty here, unlike Compose's map, which holds a threshold per type.
     */
    public static final java.util.Map<Object, Float> a = new java.util.HashMap<>();

    private g0_2() {
    }
}
