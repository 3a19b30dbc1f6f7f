// Stand-in for Compose UI's PathNode.VerticalTo.
package k0;

public final class j_2 {
    public final float y;

    public j_2(float y) {
        this.y = y;
    }
}
