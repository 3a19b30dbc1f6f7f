package app.press;

/**
 * The composition locals of the scaffold's overlay hosts: the scaffold's own popup and dialog
 * lists, and the root content and layer lists (the same locals as
 * app.overlay.OverlayLocals, so nested scaffolds share the root lists).
 */
public final class ScaffoldOverlayLocals {
    /**
     * Both default to null, so reading them with nothing provided yields no list.
     */
    public static final H.k1 localPopupList = new H.k1(() -> null);
    public static final H.k1 localDialogList = new H.k1(() -> null);
    /**
     * These are the same instances as in OverlayLocals, so a value provided through either is seen
     * here.
     */
    public static final H.k1 localContentList = app.overlay.OverlayLocals.localContentList;
    public static final H.k1 localLayerList = app.overlay.OverlayLocals.localLayerList;

    private ScaffoldOverlayLocals() {
    }
}
