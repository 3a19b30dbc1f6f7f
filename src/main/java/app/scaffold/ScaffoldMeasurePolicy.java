/*
 * Measures the scaffold's slots in a subcompose scope and hands the results to ScaffoldPlacement.
 * Each slot is subcomposed under its ScaffoldSlot key: popup, top bar and bottom bar are measured
 * with loose constraints, while snackbar, fab and floating toolbar get constraints adjusted by the
 * side and bottom insets. From these it derives the fab's left edge and distance from the bottom,
 * the snackbar's distance from the bottom, and the content padding, which is written into the
 * shared MutablePaddingValues before the main content is subcomposed.
 */
package app.scaffold;

public final class ScaffoldMeasurePolicy implements O1.e_2 {
    public final s.n0_2 insetsState;
    public final O1.e_2 popupSlot;
    public final O1.e_2 topBarSlot;
    public final O1.e_2 snackbarSlot;
    public final O1.e_2 fabSlot;
    public final int fabPosition;
    public final O1.e_2 bottomBarSlot;
    public final O1.e_2 floatingToolbarSlot;
    public final MutablePaddingValues paddingState;
    public final O1.e_2 mainContentSlot;
    public final int floatingToolbarPosition;

    public ScaffoldMeasurePolicy(s.n0_2 insetsState, O1.e_2 popupSlot, O1.e_2 topBarSlot, O1.e_2 snackbarSlot, O1.e_2 fabSlot, int fabPosition, O1.e_2 bottomBarSlot, O1.e_2 floatingToolbarSlot, MutablePaddingValues paddingState, O1.e_2 mainContentSlot, int floatingToolbarPosition) {
        this.insetsState = insetsState;
        this.popupSlot = popupSlot;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.fabPosition = fabPosition;
        this.bottomBarSlot = bottomBarSlot;
        this.floatingToolbarSlot = floatingToolbarSlot;
        this.paddingState = paddingState;
        this.mainContentSlot = mainContentSlot;
        this.floatingToolbarPosition = floatingToolbarPosition;
    }

    @Override
    public final Object f(Object measureScope, Object constraints) {
        u0.h0_2 scope = (u0.h0_2) measureScope;
        R0.a_2 constraintsHolder = (R0.a_2) constraints;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        int layoutWidth = R0.a_2.h(constraintsHolder.a);
        int layoutHeight = R0.a_2.g(constraintsHolder.a);
        // Copy of the incoming constraints made by R0.a_2.a with zero arguments, used for popup,
        // top bar, bottom bar and main content.
        long looseConstraints = R0.a_2.a(constraintsHolder.a, 0, 0, 0, 0, 10);
        s.n0_2 scopeState = this.insetsState;
        int topInset = scopeState.d(scope);
        int leftInset = scopeState.c(scope, scope.getLayoutDirection());
        int rightInset = scopeState.a(scope, scope.getLayoutDirection());
        int bottomInset = scopeState.b(scope);
        // Only the first measurable of each slot is measured; CollectionsKt.first throws if a slot
        // yields none.
        u0.Y_2 popupPlaceable = ((u0.L_2) kotlin.collections.CollectionsKt.first(scope.h(this.popupSlot, ScaffoldSlot.Popup))).e(looseConstraints);
        u0.Y_2 topBarPlaceable = ((u0.L_2) kotlin.collections.CollectionsKt.first(scope.h(this.topBarSlot, ScaffoldSlot.TopBar))).e(looseConstraints);
        u0.L_2 snackbarMeasurable = (u0.L_2) kotlin.collections.CollectionsKt.first(scope.h(this.snackbarSlot, ScaffoldSlot.Snackbar));
        // Left 10, right 20 and bottom 30 give offsets -30 and -30, passed to R0.b_2.i with the
        // loose constraints for snackbar, fab and toolbar.
        int horizontalOffset = -leftInset - rightInset;
        int verticalOffset = -bottomInset;
        u0.Y_2 snackbarPlaceable = snackbarMeasurable.e(R0.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
        u0.Y_2 fabPlaceable = ((u0.L_2) kotlin.collections.CollectionsKt.first(scope.h(this.fabSlot, ScaffoldSlot.Fab))).e(R0.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
        int fabWidth = fabPlaceable.d;
        float fabSpacing = LayoutDefaults.thumbWidth;
        int position = this.fabPosition;
        FabPlacement fabPlacement;
        // A fab measured at 0 by 0 counts as absent: fabPlacement and the fab offset both stay
        // null.
        if (fabWidth == 0 && fabPlaceable.e == 0) {
            fabPlacement = null;
        } else {
            int fabHeight = fabPlaceable.e;
            int fabLeft;
            // 0 keeps the button at the start edge, 2 and 3 at the end edge, any other value centers it
            if (position == 0) {
                if (scope.getLayoutDirection() == R0.l_2.Ltr) {
                    // Start edge in Ltr: spacing measured from the left inset, so 16 px of spacing
                    // and inset 0 give 16.
                    fabLeft = scope.g(fabSpacing) + leftInset;
                } else {
                    // In Rtl the start is on the right: width 400, spacing 16, fab 56, inset 0
                    // give 328.
                    fabLeft = layoutWidth - scope.g(fabSpacing) - fabWidth - rightInset;
                }
            } else if (position != 2 && position != 3) {
                // Centered between the insets: width 400, fab 56, left 10, right 20 give
                // (400-56+10-20)/2 = 167.
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() != R0.l_2.Ltr) {
                fabLeft = scope.g(fabSpacing) + leftInset;
            } else {
                fabLeft = layoutWidth - scope.g(fabSpacing) - fabWidth - rightInset;
            }
            fabPlacement = new FabPlacement(fabLeft, fabHeight);
        }
        u0.Y_2 bottomBarPlaceable = ((u0.L_2) kotlin.collections.CollectionsKt.first(scope.h(this.bottomBarSlot, ScaffoldSlot.BottomBar))).e(looseConstraints);
        boolean bottomBarEmpty = bottomBarPlaceable.d == 0 && bottomBarPlaceable.e == 0;
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int fabHeight = fabPlacement.height;
            int offset;
            int extra;
            // With a bottom bar and position other than 3 the fab sits spacing above it: bar 80,
            // fab 56, spacing 16 give 152; otherwise the offset is spacing plus fab plus bottom
            // inset, e.g. 16+56+24 = 96.
            if (!bottomBarEmpty && position != 3) {
                offset = bottomBarPlaceable.e + fabHeight;
                extra = scope.g(fabSpacing);
            } else {
                offset = scope.g(fabSpacing) + fabHeight;
                extra = scopeState.b(scope);
            }
            fabOffsetFromBottom = extra + offset;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarPlaceable.e;
        int snackbarOffsetFromBottom;
        // The snackbar stacks on the fab offset if there is one, else on a non-empty bottom bar,
        // else on the bottom inset; snackbar 48 over a fab offset of 152 gives 200, and a
        // zero-height snackbar gets 0.
        if (snackbarHeight != 0) {
            int bottomOffset;
            if (fabOffsetFromBottom != null) {
                bottomOffset = fabOffsetFromBottom;
            } else {
                Integer bottomBarHeight = null;
                if (!bottomBarEmpty) {
                    bottomBarHeight = bottomBarPlaceable.e;
                }
                bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : scopeState.b(scope);
            }
            snackbarOffsetFromBottom = snackbarHeight + bottomOffset;
        } else {
            snackbarOffsetFromBottom = 0;
        }
        u0.Y_2 floatingToolbarPlaceable = ((u0.L_2) kotlin.collections.CollectionsKt.first(scope.h(this.floatingToolbarSlot, ScaffoldSlot.FloatingToolbar))).e(R0.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
        boolean floatingToolbarEmpty = floatingToolbarPlaceable.d == 0 && floatingToolbarPlaceable.e == 0;
        // Top padding is the top bar height when the bar is non-empty, else the top inset; each
        // side goes through scope.f0 before being stored.
        float topPadding = (topBarPlaceable.d == 0 && topBarPlaceable.e == 0) ? scope.f0(scopeState.d(scope)) : scope.f0(topBarPlaceable.e);
        float bottomPadding = bottomBarEmpty ? scope.f0(scopeState.b(scope)) : scope.f0(bottomBarPlaceable.e);
        R0.l_2 layoutDirection = scope.getLayoutDirection();
        // By direction, start takes the c inset and end the a inset in Ltr, and the reverse in
        // Rtl.
        float startPadding = layoutDirection == R0.l_2.Ltr ? scope.f0(scopeState.c(scope, layoutDirection)) : scope.f0(scopeState.a(scope, layoutDirection));
        R0.l_2 endLayoutDirection = scope.getLayoutDirection();
        float endPadding = endLayoutDirection == R0.l_2.Ltr ? scope.f0(scopeState.a(scope, endLayoutDirection)) : scope.f0(scopeState.c(scope, endLayoutDirection));
        s.Z_2 contentPadding = new s.Z_2(startPadding, topPadding, endPadding, bottomPadding);
        MutablePaddingValues mutablePaddingValues = this.paddingState;
        mutablePaddingValues.getClass();
        // Writing the padding before the main content is subcomposed on the next line lets that
        // content read this pass's values.
        mutablePaddingValues.state.setValue(contentPadding);
        u0.Y_2 mainContentPlaceable = ((u0.L_2) kotlin.collections.CollectionsKt.first(scope.h(this.mainContentSlot, ScaffoldSlot.MainContent))).e(looseConstraints);
        // Placement waits in ScaffoldPlacement, run when scope.E lays out at the full incoming
        // width and height with an empty map.
        ScaffoldPlacement scaffoldPlacement = new ScaffoldPlacement(mainContentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, scopeState, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, floatingToolbarEmpty, floatingToolbarPlaceable, this.floatingToolbarPosition, leftInset, rightInset, topInset, bottomInset, fabPlacement, popupPlaceable, fabPlaceable, fabOffsetFromBottom);
        return scope.E(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), scaffoldPlacement);
    }
}
