// Stand-in for Compose UI's PathNode.RelativeLineTo.
package k0;

public final class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
