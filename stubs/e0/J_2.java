// Stand-in for Compose UI's TransformOrigin companion: b is Center; a compares, d describes.
package e0;

public final class J_2 {
    public static final long b = x_2.e(0.5F, 0.5F);
    /** The stability marker read before hashing. */
    public static final int c = 0;

    private J_2() {
    }

    /** equals of two packed transform origins */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString of a packed transform origin (x and y fractions) */
    public static String d(long origin) {
        return "TransformOrigin(pivotFractionX=" + Float.intBitsToFloat((int) (origin >> 32)) + ", pivotFractionY="
                + Float.intBitsToFloat((int) origin) + ")";
    }
}
