// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a placement block sets.
package e0;

public class E {
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public boolean clip;

    /** alpha */
    public void c(float value) {
        alpha = value;
    }

    /** clip */
    public void f(boolean value) {
        clip = value;
    }

    /** translationX */
    public void t(float value) {
        translationX = value;
    }

    /** translationY */
    public void u(float value) {
        translationY = value;
    }

    public float alpha() {
        return alpha;
    }
}
