// Stand-in for Compose UI's ContentDrawScope: d the draw context, a() draws the content, G(dp) is
// toPx. The renderer does not draw, so nothing creates one.
package w0;

public abstract class F implements g0.d_2 {
    public g0.b_2 d;

    public abstract void a();

    public abstract float G(float dp);
}
