// Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package s;

public final class z_2 extends w0.W_2 implements app.box.PaddingModifier {
    final Sized fill;

    z_2(float width, float height) {
        this.fill = Sized.fill(width, height);
    }

    @Override
    public X.l_2 d() {
        return fill.d();
    }

    @Override
    public void e(X.l_2 node) {
        fill.e(node);
    }
}
