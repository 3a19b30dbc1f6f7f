// Stand-in for Compose UI's IntSize, boxed: a packs width in the high and height in the low 32 bits.
package R0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
