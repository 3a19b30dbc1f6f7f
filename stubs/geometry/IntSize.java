// Stand-in for Compose UI's IntSize: width in the high 32 bits, height in the low.
package geometry;

public final class IntSize {
    public final long packedValue;

    public IntSize(int width, int height) {
        this.packedValue = (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
