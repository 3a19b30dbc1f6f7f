// Stand-in: Compose UI's Offset, boxed, under a readable name: value is the packed offset (x in the
// high 32 bits, y in the low, as float bits).
package geometry;

public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
