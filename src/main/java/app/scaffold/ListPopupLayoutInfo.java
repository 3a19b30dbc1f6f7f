/*
 * Immutable value holding a popup's window bounds, margin, two packed transform origins and its
 * PopupLayoutPosition. It provides value-based equality, hashing and a readable string. Equality
 * and hashing cover all five fields, so two instances built from the same inputs compare equal and
 * hash alike.
 */
package app.scaffold;

public class ListPopupLayoutInfo {
    public final R0.j_2 windowBounds;
    public final R0.j_2 popupMargin;
    /**
     * A packed long that is compared with e0.J_2.a and formatted with e0.J_2.d instead of being
     * handled as a raw number.
     */
    public final long effectiveTransformOrigin;
    public final long localTransformOrigin;
    public final PopupLayoutPosition popupLayoutPosition;

    public ListPopupLayoutInfo(R0.j_2 windowBounds, R0.j_2 popupMargin, long effectiveTransformOrigin, long localTransformOrigin, PopupLayoutPosition popupLayoutPosition) {
        // A null in any of the three object fields fails here, before any field is assigned. The
        // two longs cannot be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(windowBounds, "windowBounds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popupMargin, "popupMargin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popupLayoutPosition, "popupLayoutPosition");
        this.windowBounds = windowBounds;
        this.popupMargin = popupMargin;
        this.effectiveTransformOrigin = effectiveTransformOrigin;
        this.localTransformOrigin = localTransformOrigin;
        this.popupLayoutPosition = popupLayoutPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPopupLayoutInfo)) {
            return false;
        }
        ListPopupLayoutInfo listPopupLayoutInfo = (ListPopupLayoutInfo) obj;
        // Compares fields in declaration order, and the origins go through e0.J_2.a instead of ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.windowBounds, listPopupLayoutInfo.windowBounds) && kotlin.jvm.internal.Intrinsics.areEqual(this.popupMargin, listPopupLayoutInfo.popupMargin) && e0.J_2.a(this.effectiveTransformOrigin, listPopupLayoutInfo.effectiveTransformOrigin) && e0.J_2.a(this.localTransformOrigin, listPopupLayoutInfo.localTransformOrigin) && kotlin.jvm.internal.Intrinsics.areEqual(this.popupLayoutPosition, listPopupLayoutInfo.popupLayoutPosition);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: each object field's hash is added to the running value,
        // which is multiplied by 31. Q.c_2.c takes the running value, 31 and each origin long. The
        // position hash is added last without another multiply.
        int result = this.windowBounds.hashCode() * 31;
        int withMargin = (this.popupMargin.hashCode() + result) * 31;
        int withOrigins = Q.c_2.c(Q.c_2.c(withMargin, 31, this.effectiveTransformOrigin), 31, this.localTransformOrigin);
        return this.popupLayoutPosition.hashCode() + withOrigins;
    }

    @Override
    public final String toString() {
        // Origins are printed through e0.J_2.d, so the string shows their formatted form instead
        // of the packed long.
        String effectiveOrigin = e0.J_2.d(this.effectiveTransformOrigin);
        String localOrigin = e0.J_2.d(this.localTransformOrigin);
        R0.j_2 bounds = this.windowBounds;
        R0.j_2 margin = this.popupMargin;
        PopupLayoutPosition position = this.popupLayoutPosition;
        StringBuilder sb = new StringBuilder("ListPopupLayoutInfo(windowBounds=");
        sb.append(bounds);
        sb.append(", popupMargin=");
        sb.append(margin);
        sb.append(", effectiveTransformOrigin=");
        sb.append(effectiveOrigin);
        sb.append(", localTransformOrigin=");
        sb.append(localOrigin);
        sb.append(", popupLayoutPosition=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }
}
