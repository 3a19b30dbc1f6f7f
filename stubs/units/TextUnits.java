// Stand-in: Compose UI's TextUnit helpers under a readable name: sp is Q.d_2.B; pack puts a value
// with its unit type (the high 32 bits: 1 sp, 2 em).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Q.d_2.B(value);
    }

    public static long pack(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
