// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a placement block sets.
package e0;

public class E {
    public float alpha = 1.0F;
    /** The density the layer block sees (set by the layout node that runs it). */
    public R0.c_2 density;
    public float translationX;
    public float translationY;
    public boolean clip;
    public float shadowElevation;
    public D shape = x_2.b_3;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float rotationX;
    public float rotationY;
    public float cameraDistance = 8.0F;
    public long transformOrigin = J_2.b;
    /** The layer's size (a packed Size), its compositing strategy and the properties changed. */
    public long size;
    public int compositingStrategy;
    /**
     * No setter here sets dirtyFlags; Compose's layer scope marks each changed property in it.
     */
    public int dirtyFlags;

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

    /** scaleX */
    public void o(float value) {
        setScaleX(value);
    }

    /** scaleY */
    public void p(float value) {
        setScaleY(value);
    }

    /** transformOrigin */
    public void q(long value) {
        setTransformOrigin(value);
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setRotationX(float value) {
        rotationX = value;
    }

    public void setRotationY(float value) {
        rotationY = value;
    }

    public void setCameraDistance(float value) {
        cameraDistance = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public float alpha() {
        return alpha;
    }

    public void setAlpha(float value) {
        c(value);
    }
}
