// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
package k0;

public final class t_2 {
    public final float dy;

    public t_2(float dy) {
        this.dy = dy;
    }
}
