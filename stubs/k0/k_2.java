// Stand-in for Compose UI's PathNode.LineTo.
package k0;

public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
