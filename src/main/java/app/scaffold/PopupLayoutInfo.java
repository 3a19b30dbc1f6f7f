package app.scaffold;

/**
 * Where a popup may sit: the window bounds, the margins kept free, the resolved position and the
 * packed offset of its content.
 */
public final class PopupLayoutInfo {
    public final app.unit.PaddingValues windowBounds;
    public final app.unit.PaddingValues popupMargin;
    public final PopupLayoutPosition popupLayoutPosition;
    public final long contentOffset;

    public PopupLayoutInfo(app.unit.PaddingValues windowBounds, app.unit.PaddingValues popupMargin, PopupLayoutPosition popupLayoutPosition, long contentOffset) {
        this.windowBounds = windowBounds;
        this.popupMargin = popupMargin;
        this.popupLayoutPosition = popupLayoutPosition;
        this.contentOffset = contentOffset;
    }
}
