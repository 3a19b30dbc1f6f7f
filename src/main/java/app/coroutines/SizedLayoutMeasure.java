/*
 * Measure block for the popup. It clamps minimum height and width against the incoming constraints
 * and the window bounds minus margins, then measures the child with those limits. The position
 * provider computes a packed position from the anchor bounds, window bounds, layout direction,
 * measured size, margin and alignment. The current window offset is subtracted from that position.
 * The result is laid out at the maximum constraint size and places the child at the adjusted
 * offset.
 */
package app.coroutines;

import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.LayoutBoundsSource;

import app.unit.Constraints;
import app.unit.ConstraintsKt;
import app.unit.Preconditions;
import app.unit.PaddingValues;

import app.geometry.OffsetValue;

import app.runtime.MutableState;
import app.runtime.State;

import app.dispatch2.AlignmentLines;

import app.scaffold.PopupLayoutInfo;
import app.scaffold.PopupAlignment;
import app.scaffold.PopupAnimationSpecs;
import app.scaffold.SizeDrawPlaceLambdas;

import app.internal.TypedWrapper;

import app.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * PanelContent rebuilds this block only when layoutInfo, minWidth, positionProvider or alignment
 * change; the two states are read again on every measure pass.
 */
public final class SizedLayoutMeasure implements Function3 {
    public final PopupLayoutInfo $layoutInfo;
    public final float $minWidth;
    public final TypedWrapper $positionProvider;
    public final PopupAlignment $alignment;
    public final MutableState $anchorBounds;
    public final MutableState $windowOffset;

    public SizedLayoutMeasure(PopupLayoutInfo layoutInfo, float minWidth, TypedWrapper positionProvider, PopupAlignment alignment, MutableState anchorBounds, MutableState windowOffset) {
        this.$layoutInfo = layoutInfo;
        this.$minWidth = minWidth;
        this.$positionProvider = positionProvider;
        this.$alignment = alignment;
        this.$anchorBounds = anchorBounds;
        this.$windowOffset = windowOffset;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        // The scope and the measurable must be non-null; the constraints are a packed value and
        // are not checked.
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        PopupLayoutInfo popupLayoutInfo = this.$layoutInfo;
        // PopupMinHeight in pixels is the minimum height. Window width minus the start and
        // end margins is the maximum, and it is raised to at least that minimum.
        int roundToPx = measureScope.roundToPx(PopupAnimationSpecs.PopupMinHeight);
        PaddingValues paddingValues = popupLayoutInfo.windowBounds;
        // With a window width of 1080 and margins of 16 and 16, this gives 1048. The value is
        // passed as the last argument of ConstraintsKt.of.
        int width = (paddingValues.width() - popupLayoutInfo.popupMargin.start) - popupLayoutInfo.popupMargin.end;
        if (width < roundToPx) {
            width = roundToPx;
        }
        long j = constraints.packed;
        int maxHeight = Constraints.maxHeight(j);
        // The minimum height never exceeds the constraint's max height: if it rounds to 48 and
        // maxHeight is 40, 40 is used.
        if (roundToPx > maxHeight) {
            roundToPx = Constraints.maxHeight(j);
        }
        int maxWidth = Constraints.maxWidth(j);
        int roundToPx2 = measureScope.roundToPx(this.$minWidth);
        int maxWidth2 = Constraints.maxWidth(j);
        // The caller's minWidth in pixels is likewise capped at the constraint's max width.
        if (roundToPx2 > maxWidth2) {
            roundToPx2 = maxWidth2;
        }
        // Preconditions.fail runs if any limit pair is inverted or either minimum is negative.
        if (maxWidth < roundToPx2 || width < roundToPx || roundToPx2 < 0 || roundToPx < 0) {
            Preconditions.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        LayoutBoundsSource layoutBoundsSourceMeasure = measurable.measure(ConstraintsKt.of(roundToPx2, maxWidth, roundToPx, width));
        // Packs the measured width into the high 32 bits and the height into the low 32 bits, so
        // 200 by 100 becomes (200 << 32) | 100.
        long j2 = (((long) layoutBoundsSourceMeasure.width) << 32) | (layoutBoundsSourceMeasure.height & 4294967295L);
        long jCalculatePopupPosition = this.$positionProvider.calculatePopupPosition((PaddingValues) this.$anchorBounds.getValue(), paddingValues, measureScope.getLayoutDirection(), j2, popupLayoutInfo.popupMargin, this.$alignment);
        State state = this.$windowOffset;
        // Subtracts the offset per axis and packs x into the high and y into the low 32 bits.
        int x = ((int) (jCalculatePopupPosition >> 32)) - ((int) Float.intBitsToFloat((int) (((OffsetValue) state.getValue()).packed >> 32)));
        // The y difference is masked to 32 bits so a negative value cannot spill into x. For
        // example, position y 300 with offset y 20.7 gives 300 - 20 = 280.
        long j3 = ((((int) (jCalculatePopupPosition & 4294967295L)) - ((int) Float.intBitsToFloat((int) (((OffsetValue) state.getValue()).packed & 4294967295L)))) & 4294967295L) | (((long) x) << 32);
        int maxWidth3 = Constraints.maxWidth(j);
        int maxHeight2 = Constraints.maxHeight(j);
        SizeDrawPlaceLambdas switchModifierLambda = new SizeDrawPlaceLambdas(layoutBoundsSourceMeasure.placeable, j3);
        AlignmentLines alignmentLines = AlignmentLines.empty;
        // The layout takes the full constraint size, reports no alignment lines, and places the
        // measured placeable at the packed offset.
        return measureScope.layout(maxWidth3, maxHeight2, alignmentLines, switchModifierLambda);
    }
}
