package app.scaffold;

import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.LayoutBoundsSource;
import app.layout.LayoutScope;

/**
 * Places up to three children. The center child is required; the start and end children are
 * skipped when null.
 */
public final class ThreeSlotLayout implements Function1 {
    public final LayoutBoundsSource $startPlaceable;
    public final LayoutBoundsSource $endPlaceable;
    public final int $endHeight;
    public final int $startWidth;
    public final int $layoutWidth;
    public final int $startSpacing;
    public final LayoutBoundsSource $centerPlaceable;
    public final int $startHeight;
    public final int $contentHeight;

    public ThreeSlotLayout(int i, int i2, LayoutBoundsSource layoutBoundsSource, int i3, LayoutBoundsSource layoutBoundsSource2, int i4, int i5, LayoutBoundsSource layoutBoundsSource3, int i6) {
        this.$contentHeight = i;
        this.$startHeight = i2;
        this.$centerPlaceable = layoutBoundsSource;
        this.$endHeight = i3;
        this.$startPlaceable = layoutBoundsSource2;
        this.$startWidth = i4;
        this.$startSpacing = i5;
        this.$endPlaceable = layoutBoundsSource3;
        this.$layoutWidth = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        // Free space is clamped at 0 so a start child taller than $contentHeight cannot produce a
        // negative offset. For example, content height 40 and start height 50 give 0, and 40 and 20
        // give 10.
        int startSpace = this.$contentHeight - this.$startHeight;
        if (startSpace < 0) {
            startSpace = 0;
        }
        int startY = startSpace / 2;
        LayoutBoundsSource centerPlaceable = this.$centerPlaceable;
        // This offset is not clamped; it goes negative when the center child is taller than $contentHeight.
        int centerY = (this.$contentHeight - centerPlaceable.height) / 2;
        int endSpace = this.$contentHeight - this.$endHeight;
        int endY = (endSpace >= 0 ? endSpace : 0) / 2;
        LayoutBoundsSource layoutBoundsSource = this.$startPlaceable;
        if (layoutBoundsSource != null) {
            LayoutScope.place(layoutScope, layoutBoundsSource, 0, startY);
        }
        LayoutScope.place(layoutScope, centerPlaceable, this.$startWidth + this.$startSpacing, centerY);
        LayoutBoundsSource layoutBoundsSource2 = this.$endPlaceable;
        if (layoutBoundsSource2 != null) {
            int endWidth = layoutBoundsSource2.width;
            // The end child is right-aligned against $layoutWidth: with $layoutWidth 100 and width 30, x is
            // 70.
            LayoutScope.place(layoutScope, layoutBoundsSource2, this.$layoutWidth - endWidth, endY);
        }
        return Unit.INSTANCE;
    }
}
