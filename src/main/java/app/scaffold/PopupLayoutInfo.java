package app.scaffold;

/**
 * ListPopupLayoutInfo under the name the popup panel reads: the bounds as the readable IntRect, and
 * the local transform origin as the content's offset.
 */
public final class PopupLayoutInfo extends ListPopupLayoutInfo {
    public final app.unit.PaddingValues windowBounds;
    public final app.unit.PaddingValues popupMargin;
    public final long contentOffset;

    public PopupLayoutInfo(app.unit.PaddingValues windowBounds, app.unit.PaddingValues popupMargin, long effectiveTransformOrigin, long localTransformOrigin, PopupLayoutPosition popupLayoutPosition) {
        super(windowBounds, popupMargin, effectiveTransformOrigin, localTransformOrigin, popupLayoutPosition);
        this.windowBounds = windowBounds;
        this.popupMargin = popupMargin;
        // contentOffset takes the local transform origin, not the effective one; the superclass
        // still receives both unchanged.
        this.contentOffset = localTransformOrigin;
    }
}
