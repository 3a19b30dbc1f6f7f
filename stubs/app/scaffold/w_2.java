// Stand-in for the widget library's dropdown arrow size: c, a DpSize (width in the high float half,
// height in the low one) of the 10 x 16 dp arrow.
package app.scaffold;

public final class w_2 {
    public static final long c = (long) Float.floatToRawIntBits(10.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xFFFFFFFFL;

    private w_2() {
    }
}
