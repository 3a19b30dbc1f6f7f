package app.press;

/**
 * State of a tilt effect: the content offset and its target, the window size in dp, and the
 * providers a TiltEffectNode installs while attached.
 */
public final class TiltEffectState {
    public float offsetX;
    public float offsetY;
    public float targetX;
    public float targetY;
    public float width;
    public float height;
    public TiltContentAction launcher;
    public TiltEffectAction configProvider;
    public TiltEffectAction lockProvider;
    public TiltEffectAction invalidator;

    public final void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public final void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }
}
