/*
 * Measures the children of a custom layout, finding each one by the tag that u0.w_2.h returns. The
 * variant field picks the branch: 0 takes the badge/anchor path, and every other value takes the
 * start/center/end path. The badge/anchor path throws B1.d_2 when either tagged child is missing.
 * The three-slot path throws NoSuchElementException when no child is tagged "center". The only
 * state is the final variant field, so the shared instances can be reused by any number of
 * layouts, as NavigationBarLayout does by remembering badgeAnchorPolicy.
 */
package app.scaffold;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Measure policies for layouts whose children are tagged by layout id.
 *
 *   * {@link #badgeAnchorPolicy} measures the "badge" child, then the "anchor" child,
 *     sizes the layout to the anchor and exports the anchor's first and last baselines.
 *   * {@link #startCenterEndPolicy} divides the width between an optional "start" child,
 *     a required "center" child and an optional "end" child.
 */
public final class AnchorLayoutPolicy implements u0.M_2 {

    public static final AnchorLayoutPolicy badgeAnchorPolicy    = new AnchorLayoutPolicy(0);
    public static final AnchorLayoutPolicy startCenterEndPolicy = new AnchorLayoutPolicy(1);
    /**
     * Any value other than 0 falls into the default, three-slot branch.
     */
    public final int variant;

    public AnchorLayoutPolicy(int variant) {
        this.variant = variant;
    }

    @Override
    public final u0.N_2 h(u0.O_2 scope, List measurables, long constraints) {
        switch (this.variant) {
            case 0: {
                // The first child tagged "badge" wins, and later duplicates are ignored.
                int size = measurables.size();
                int anchorIndex = 0;
                for (int badgeIndex = 0; badgeIndex < size; badgeIndex++) {
                    u0.L_2 badgeMeasurable = (u0.L_2) measurables.get(badgeIndex);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(u0.w_2.h(badgeMeasurable), "badge")) {
                        // The badge is measured before the anchor search starts. It is measured
                        // from a copy of the incoming constraints that R0.a_2.a makes with the
                        // argument 11, not from the constraints as given.
                        final u0.Y_2 badge = badgeMeasurable.e(R0.a_2.a(constraints, 0, 0, 0, 0, 11));
                        int anchorSize = measurables.size();
                        // anchorIndex starts at 0, so the anchor may sit before or after the badge
                        // in the list, and the first child tagged "anchor" wins.
                        for (; anchorIndex < anchorSize; anchorIndex++) {
                            u0.L_2 anchorMeasurable = (u0.L_2) measurables.get(anchorIndex);
                            if (kotlin.jvm.internal.Intrinsics.areEqual(u0.w_2.h(anchorMeasurable), "anchor")) {
                                kotlin.Pair[] alignmentLines = new kotlin.Pair[2];
                                // Only the anchor gets the caller's constraints unchanged, and its
                                // size alone sets the layout's width and height, so a larger badge
                                // does not grow the layout.
                                final u0.Y_2 anchor = anchorMeasurable.e(constraints);
                                u0.j_2 firstBaseline = u0.c_2.a;
                                int firstBaselinePosition = anchor.W(firstBaseline);
                                u0.j_2 lastBaseline = u0.c_2.b;
                                int lastBaselinePosition = anchor.W(lastBaseline);
                                int width = anchor.d;
                                int height = anchor.e;
                                alignmentLines[0] = new kotlin.Pair(firstBaseline, firstBaselinePosition);
                                alignmentLines[1] = new kotlin.Pair(lastBaseline, lastBaselinePosition);
                                // The LinkedHashMap keeps the two baseline pairs in
                                // first-then-last order, and they become this layout's alignment
                                // lines.
                                LinkedHashMap map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(2));
                                kotlin.collections.MapsKt.putAll(map, alignmentLines);
                                // SizeAndPlacementLambdas receives both measured children and
                                // handles their placement.
                                return scope.E(width, height, map, new H.SizeAndPlacementLambdas(13, badge, anchor));
                            }
                        }
                        // Reached when a badge exists but no child is tagged "anchor".
                        T0.a_2.b("Collection contains no element matching the predicate.");
                        throw new B1.d_2();
                    }
                }
                // Reached when no child is tagged "badge", even if an anchor is present.
                T0.a_2.b("Collection contains no element matching the predicate.");
                throw new B1.d_2();
            }
            default: {
                // spacing is the value scope.g returns for 8. It goes between start and center and
                // between center and end.
                int spacing = scope.g(8);
                Iterator iterator = measurables.iterator();
                Integer boundedHeight;
                Object startCandidate;
                // Finds the first child tagged "start", or leaves startCandidate null when there
                // is none, because start is optional.
                do {
                    boolean hasNext = iterator.hasNext();
                    boundedHeight = null;
                    if (!hasNext) {
                        startCandidate = null;
                        break;
                    }
                    startCandidate = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(u0.w_2.h((u0.L_2) startCandidate), "start"));
                u0.L_2 startMeasurable = (u0.L_2) startCandidate;
                // The first child tagged "center" is required, and all of the measuring below runs
                // inside this loop and returns on that first match.
                for (u0.L_2 centerMeasurable : (List<u0.L_2>) measurables) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(u0.w_2.h(centerMeasurable), "center")) {
                        Iterator endIterator = measurables.iterator();
                        Object endCandidate;
                        do {
                            if (!endIterator.hasNext()) {
                                endCandidate = null;
                                break;
                            }
                            endCandidate = endIterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(u0.w_2.h((u0.L_2) endCandidate), "end"));
                        u0.L_2 endMeasurable = (u0.L_2) endCandidate;
                        int maxWidth = R0.a_2.h(constraints);
                        int maxHeight = R0.a_2.g(constraints);
                        // All three children are measured from looseConstraints, a copy of
                        // constraints made with the argument 10.
                        long looseConstraints = R0.a_2.a(constraints, 0, 0, 0, 0, 10);
                        u0.Y_2 start;
                        if (startMeasurable != null) {
                            start = startMeasurable.e(looseConstraints);
                        } else {
                            start = null;
                        }
                        int startWidth;
                        if (start != null) {
                            startWidth = start.d;
                        } else {
                            startWidth = 0;
                        }
                        int startSpacing;
                        // A start child of zero width reserves no spacing.
                        if (startWidth > 0) {
                            startSpacing = spacing;
                        } else {
                            startSpacing = 0;
                        }
                        // This is the width left after start, clamped at 0 so that an oversized
                        // start child cannot push the later widths negative.
                        int availableWidth = maxWidth - startWidth - startSpacing;
                        if (availableWidth < 0) {
                            availableWidth = 0;
                        }
                        int endIntrinsicWidth;
                        if (endMeasurable != null) {
                            // The end child's width is queried through O at maxHeight before the
                            // child is measured, and an absent end child counts as 0.
                            endIntrinsicWidth = endMeasurable.O(maxHeight);
                        } else {
                            endIntrinsicWidth = 0;
                        }
                        // Worked example: maxWidth 360, startWidth 48 and spacing 16 give
                        // availableWidth 296 and remainingWidth 280. The limit is then 280 * 6 /
                        // 10 = 168, so an end child asking for 200 is capped at 168, while one
                        // asking for 100 keeps 100. Spacing is subtracted here even when end is
                        // absent.
                        int remainingWidth = availableWidth - spacing;
                        // the end child may take at most 60% of the width that remains
                        int endWidthLimit = (remainingWidth < 0 ? 0 : remainingWidth) * 6 / 10;
                        int endMaxWidth = endIntrinsicWidth > endWidthLimit ? endWidthLimit : endIntrinsicWidth;
                        u0.Y_2 end;
                        if (endMeasurable != null) {
                            end = endMeasurable.e(R0.a_2.a(looseConstraints, 0, endMaxWidth, 0, 0, 13));
                        } else {
                            end = null;
                        }
                        int endWidth;
                        if (end != null) {
                            endWidth = end.d;
                        } else {
                            endWidth = 0;
                        }
                        // Center gets whatever end leaves. With the numbers above and end measured
                        // at 168, centerWidth is 296 - 168 - 16 = 112. The spacing before end is
                        // dropped when endWidth is 0, and a negative result is clamped to 0 when
                        // measuring.
                        int centerWidth = availableWidth - endWidth - (endWidth <= 0 ? 0 : spacing);
                        u0.Y_2 center = centerMeasurable.e(R0.a_2.a(looseConstraints, 0, centerWidth < 0 ? 0 : centerWidth, 0, 0, 13));
                        int startHeight;
                        if (start != null) {
                            startHeight = start.e;
                        } else {
                            startHeight = 0;
                        }
                        int endHeight = end != null ? end.e : 0;
                        // Content height is the tallest of the three children, and absent children
                        // count as 0.
                        int contentHeight = Math.max(startHeight, Math.max(center.e, endHeight));
                        int minHeight = R0.a_2.i(constraints);
                        // When maxHeight is R0.a_2.INFINITY, boundedHeight stays null, and
                        // contentHeight becomes the upper bound passed to Q.d_2.o together with
                        // minHeight.
                        if (maxHeight != R0.a_2.INFINITY) {
                            boundedHeight = maxHeight;
                        }
                        int layoutHeight = Q.d_2.o(contentHeight, minHeight, boundedHeight != null ? boundedHeight.intValue() : contentHeight);
                        // The layout always takes the full maxWidth. LayoutBoundsSource.of
                        // receives null for an absent start or end child.
                        ThreeSlotLayout placement = new ThreeSlotLayout(contentHeight, startHeight, app.layout.LayoutBoundsSource.of(center), endHeight, app.layout.LayoutBoundsSource.of(start), startWidth, startSpacing, app.layout.LayoutBoundsSource.of(end), maxWidth);
                        return scope.E(maxWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), placement);
                    }
                }
                // Reached when no child is tagged "center".
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
