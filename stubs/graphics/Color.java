// Stand-in: Compose UI's Color under a readable name; the one implementation is e0.s_2.
package graphics;

public final class Color extends e0.s_2 {
    public static final long Black = e0.s_2.b;
    public static final long Unspecified = e0.s_2.g;

    public final long packed;

    public Color(long packed) {
        super(packed);
        this.packed = packed;
    }
}
