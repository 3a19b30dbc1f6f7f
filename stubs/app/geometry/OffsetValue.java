// Stand-in: Compose UI's Offset value class boxed under a readable name: x in the high and y in the
// low 32 bits of packed, as float bits.
package app.geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
