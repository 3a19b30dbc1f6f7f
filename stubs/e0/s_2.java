// Stand-in for Compose UI's Color, boxed: a is the packed colour (sRGB: ARGB in the high 32 bits).
// Statics: b black, c white, g unspecified, h the stability marker; b(alpha, colour) copies with
// another alpha, c(x, y) compares, i(colour) gives its text.
package e0;

public class s_2 {
    public static final long b = x_2.c(0xFF000000L);
    public static final long c = x_2.c(0xFFFFFFFFL);
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** The ARGB of an sRGB colour. */
    public static int argb(long color) {
        // Every colour is read as sRGB; the colour space Compose keeps in the low bits is ignored.
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255.0F;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int value = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return x_2.c((long) value << 24 | argb(color) & 0xFFFFFFL);
    }

    /** equals of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed colour */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = argb(color);
        return "Color(" + (argb >> 16 & 0xFF) / 255.0F + ", " + (argb >> 8 & 0xFF) / 255.0F + ", " + (argb & 0xFF) / 255.0F
                + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
