// Stand-in for Compose UI's Size: two floats packed (width high, height low); a size with a
// width or height of zero or less is empty.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean isEmpty() {
        return Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0F || Float.intBitsToFloat((int) packedValue) <= 0.0F;
    }
}
