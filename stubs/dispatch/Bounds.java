// Stand-in: the Kotlin runtime's empty map under a readable name (C1.v_2.d), as alignment lines.
package dispatch;

public final class Bounds {
    public static final java.util.Map EMPTY = C1.v_2.d;

    private Bounds() {
    }
}
