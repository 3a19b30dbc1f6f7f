/*
 * Places the children that ScaffoldMeasurePolicy measured, in a fixed order from main content to
 * popup. Positions are in pixels from the layout's top-left, and the vertical positions of
 * snackbar and fab are derived from offsets measured up from the bottom edge.
 */
package app.scaffold;

public final class ScaffoldPlacement implements O1.c_2 {
    public final u0.Y_2 mainContentPlaceable;
    public final u0.Y_2 topBarPlaceable;
    public final u0.Y_2 snackbarPlaceable;
    public final int layoutWidth;
    public final s.n0_2 insets;
    public final u0.h0_2 measureScope;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final u0.Y_2 bottomBarPlaceable;
    public final boolean floatingToolbarEmpty;
    public final u0.Y_2 floatingToolbarPlaceable;
    public final int floatingToolbarPosition;
    public final int leftInset;
    public final int rightInset;
    public final int topInset;
    public final int bottomInset;
    public final FabPlacement fabPlacement;
    public final u0.Y_2 popupPlaceable;
    public final u0.Y_2 fabPlaceable;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(u0.Y_2 mainContentPlaceable, u0.Y_2 topBarPlaceable, u0.Y_2 snackbarPlaceable, int layoutWidth, s.n0_2 insets, u0.h0_2 measureScope, int layoutHeight, int snackbarOffsetFromBottom, u0.Y_2 bottomBarPlaceable, boolean floatingToolbarEmpty, u0.Y_2 floatingToolbarPlaceable, int floatingToolbarPosition, int leftInset, int rightInset, int topInset, int bottomInset, FabPlacement fabPlacement, u0.Y_2 popupPlaceable, u0.Y_2 fabPlaceable, Integer fabOffsetFromBottom) {
        this.mainContentPlaceable = mainContentPlaceable;
        this.topBarPlaceable = topBarPlaceable;
        this.snackbarPlaceable = snackbarPlaceable;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarPlaceable = bottomBarPlaceable;
        this.floatingToolbarEmpty = floatingToolbarEmpty;
        this.floatingToolbarPlaceable = floatingToolbarPlaceable;
        this.floatingToolbarPosition = floatingToolbarPosition;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.fabPlacement = fabPlacement;
        this.popupPlaceable = popupPlaceable;
        this.fabPlaceable = fabPlaceable;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public final Object h(Object obj) {
        u0.X_2 placementScope = (u0.X_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Main content and top bar share the origin; the top bar's height reaches the content only
        // through the padding written while measuring.
        u0.X_2.j(placementScope, this.mainContentPlaceable, 0, 0);
        u0.Y_2 topBar = this.topBarPlaceable;
        u0.X_2.j(placementScope, topBar, 0, 0);
        u0.Y_2 snackbar = this.snackbarPlaceable;
        int snackbarWidth = snackbar.d;
        int width = this.layoutWidth;
        u0.o_2 scope = this.measureScope;
        R0.l_2 layoutDirection = scope.getLayoutDirection();
        s.n0_2 insets = this.insets;
        // Centers the snackbar between the insets, which are read again here: width 400, snackbar
        // 300, left 10, right 20 give (10+100-20)/2 = 45.
        int snackbarLeft = (insets.c(scope, layoutDirection) + (width - snackbarWidth) - insets.a(scope, scope.getLayoutDirection())) / 2;
        int height = this.layoutHeight;
        // The offset already includes the snackbar's height, so height minus offset is its top; a
        // zero-height snackbar's top is the layout height.
        u0.X_2.j(placementScope, snackbar, snackbarLeft, height - this.snackbarOffsetFromBottom);
        u0.Y_2 bottomBar = this.bottomBarPlaceable;
        // The bottom bar sits flush with the bottom edge at x 0, even when empty.
        u0.X_2.j(placementScope, bottomBar, 0, height - bottomBar.e);
        if (!this.floatingToolbarEmpty) {
            u0.Y_2 toolbar = this.floatingToolbarPlaceable;
            int toolbarWidth = toolbar.d;
            int toolbarHeight = toolbar.e;
            int position = this.floatingToolbarPosition;
            // Values 0 to 6 each pick one X.a_2 alignment; every other value, negatives included,
            // falls to X.a_2.k.
            X.d_2 alignment = position == 0 ? X.a_2.d
                    : position == 1 ? X.a_2.g
                    : position == 2 ? X.a_2.j
                    : position == 3 ? X.a_2.f : position == 4 ? X.a_2.i : position == 5 ? X.a_2.l : position == 6 ? X.a_2.e : X.a_2.k;
            int left = this.leftInset;
            // The toolbar aligns inside the side insets, below the top bar, minus top and bottom
            // insets: height 800, top bar 64, insets 24 and 16 leave 696.
            int availableWidth = width - left - this.rightInset;
            int availableHeight = height - topBar.e;
            int top = this.topInset;
            // sizes and offsets are packed with the width/x in the high 32 bits and the height/y in the low 32 bits
            long offset = alignment.a(toolbarHeight & 0xffffffffL | (long) toolbarWidth << 32, (long) availableWidth << 32 | availableHeight - top - this.bottomInset & 0xffffffffL,
                    scope.getLayoutDirection());
            // The aligned offset moves right by the left inset and down by top bar height plus top
            // inset, then up by tickSpacing through placementScope.g.
            u0.X_2.j(placementScope, toolbar, left + (int) (offset >> 32), topBar.e + top + (int) (offset & 0xffffffffL) - placementScope.g(LayoutDefaults.tickSpacing));
        }
        FabPlacement fab = this.fabPlacement;
        // Measuring sets fabOffsetFromBottom exactly when it sets fabPlacement, which checkNotNull
        // asserts.
        if (fab != null) {
            Integer fabOffset = this.fabOffsetFromBottom;
            kotlin.jvm.internal.Intrinsics.checkNotNull(fabOffset);
            int fabTop = height - fabOffset.intValue();
            u0.X_2.j(placementScope, this.fabPlaceable, fab.left, fabTop);
        }
        // The popup is placed last, at the origin.
        u0.X_2.j(placementScope, this.popupPlaceable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
