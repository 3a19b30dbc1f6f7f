// Stand-in for Compose UI's Velocity: a holds x and y as float bits packed in a long; c(v) is y.
package R0;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
