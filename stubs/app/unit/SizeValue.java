// Stand-in: Compose UI's IntSize value class boxed under a readable name: width in the high and
// height in the low 32 bits of packed.
package app.unit;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
