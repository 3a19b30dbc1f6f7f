// Stand-in for Compose UI's PathNode.HorizontalTo.
package k0;

public final class s_2 {
    public final float x;

    public s_2(float x) {
        this.x = x;
    }
}
