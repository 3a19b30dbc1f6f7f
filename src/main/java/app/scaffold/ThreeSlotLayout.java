package app.scaffold;

import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.LayoutBoundsSource;
import app.layout.LayoutScope;

/**
 * Places up to three children. The start child is required; the center and end children are
 * skipped when null.
 */
public final class ThreeSlotLayout implements Function1 {
    public final LayoutBoundsSource $centerPlaceable;
    public final LayoutBoundsSource $endPlaceable;
    public final int $endPadding;
    public final int $gap;
    public final int $height;
    public final int $offset;
    public final LayoutBoundsSource $startPlaceable;
    public final int $startPadding;
    public final int $width;

    public ThreeSlotLayout(int i, int i2, LayoutBoundsSource layoutBoundsSource, int i3, LayoutBoundsSource layoutBoundsSource2, int i4, int i5, LayoutBoundsSource layoutBoundsSource3, int i6) {
        this.$width = i;
        this.$startPadding = i2;
        this.$startPlaceable = layoutBoundsSource;
        this.$endPadding = i3;
        this.$centerPlaceable = layoutBoundsSource2;
        this.$gap = i4;
        this.$offset = i5;
        this.$endPlaceable = layoutBoundsSource3;
        this.$height = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        // Free space is clamped at 0 so a padding larger than $width cannot produce a negative
        // offset. For example, width 40 and padding 50 give 0, and width 40 and padding 20 give
        // 10.
        int startSpace = this.$width - this.$startPadding;
        if (startSpace < 0) {
            startSpace = 0;
        }
        int startY = startSpace / 2;
        LayoutBoundsSource startPlaceable = this.$startPlaceable;
        // This offset is not clamped; it goes negative when the start child is wider than $width.
        int centerY = (this.$width - startPlaceable.height) / 2;
        int endSpace = this.$width - this.$endPadding;
        int endY = (endSpace >= 0 ? endSpace : 0) / 2;
        LayoutBoundsSource layoutBoundsSource = this.$centerPlaceable;
        if (layoutBoundsSource != null) {
            LayoutScope.place(layoutScope, layoutBoundsSource, 0, startY);
        }
        LayoutScope.place(layoutScope, startPlaceable, this.$gap + this.$offset, centerY);
        LayoutBoundsSource layoutBoundsSource2 = this.$endPlaceable;
        if (layoutBoundsSource2 != null) {
            int endWidth = layoutBoundsSource2.width;
            // The end child is right-aligned against $height: with $height 100 and width 30, x is
            // 70.
            LayoutScope.place(layoutScope, layoutBoundsSource2, this.$height - endWidth, endY);
        }
        return Unit.INSTANCE;
    }
}
