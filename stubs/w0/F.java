// Stand-in for Compose UI's ContentDrawScope: d the canvas draw scope, a() draws the content (the
// rest of the draw chain and the children), G(dp) is toPx. The host's draw pass creates one a node.
package w0;

public abstract class F implements g0.d_2 {
    public g0.b_2 d;

    public abstract void a();

    public abstract float G(float dp);

    @Override
    public long U() {
        return d.U();
    }
}
