// Stand-in for the widget library's overlay locals: the root content (dialog) and layer (popup)
// lists that scaffolds share, null where no scaffold above provides them.
package app.overlay;

public final class OverlayLocals {
    public static final H.k1 localContentList = new H.k1(() -> null);
    public static final H.k1 localLayerList = new H.k1(() -> null);

    private OverlayLocals() {
    }
}
