package app.press;

/**
 * The composition locals of the scaffold's overlay hosts: a and b the scaffold's own popup and
 * dialog lists, c and d the root content and layer lists (the same locals as
 * app.overlay.OverlayLocals, so nested scaffolds share the root lists).
 */
public final class ScaffoldOverlayLocals {
    public static final H.k1 a = new H.k1(() -> null);
    public static final H.k1 b = new H.k1(() -> null);
    public static final H.k1 c = app.overlay.OverlayLocals.localContentList;
    public static final H.k1 d = app.overlay.OverlayLocals.localLayerList;

    private ScaffoldOverlayLocals() {
    }
}
