// Stand-in for Compose UI's platform WindowInfo: a() is the window's container size, a packed
// IntSize (width high, height low).
package x0;

public final class m0_2 implements D0_2 {
    private final long containerSize;

    public m0_2(int width, int height) {
        this.containerSize = R0.i_2.pack(width, height);
    }

    public long a() {
        return containerSize;
    }
}
