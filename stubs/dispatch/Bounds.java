// Stand-in: the Kotlin runtime's empty map under a readable name (kotlin.collections.MapsKt.emptyMap()), as alignment lines.
package dispatch;

public final class Bounds {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Bounds() {
    }
}
