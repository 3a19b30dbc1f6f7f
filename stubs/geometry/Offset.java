// Stand-in: Compose UI's Offset, boxed, under a readable name; the one type is geometry.LongValue.
package geometry;

public final class Offset extends LongValue {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
