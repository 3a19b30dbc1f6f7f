// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package k0;

public final class p_2 {
    public final float dx;

    public p_2(float dx) {
        this.dx = dx;
    }
}
