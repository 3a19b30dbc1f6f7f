// Stand-in for Compose UI's platform WindowInfo: a() is the window's container size, packed as a
// Size (float width high, float height low), as its one caller reads it through Q.d_2.C and z.
package x0;

public final class m0_2 implements D0_2 {
    private final long containerSize;

    public m0_2(int width, int height) {
        // Packs float bits here, unlike Compose's containerSize, an IntSize of two ints.
        this.containerSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public long a() {
        return containerSize;
    }
}
