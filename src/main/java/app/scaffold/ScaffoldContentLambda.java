/*
 * Provides four overlay values to composition locals and composes the scaffold layout beneath
 * them. f binds topBarSlot, fabSlot and the two lists to ScaffoldOverlayLocals entries, then runs
 * a mode 0 ScaffoldPartLambda built from the remaining ten fields as the provider's content.
 */
package app.scaffold;

import java.util.List;

public final class ScaffoldContentLambda implements O1.e_2 {
    public final V.r_2 topBarSlot;
    public final V.r_2 fabSlot;
    public final List bottomBarSlots;
    public final List snackbarSlots;
    public final R.f_2 topBarInset;
    public final R.f_2 fabInset;
    public final R.f_2 bottomBarInset;
    public final R.f_2 snackbarInset;
    public final int fabPosition;
    public final R.f_2 contentInset;
    public final int drawerState;
    public final R.f_2 contentSlot;
    public final ScaffoldInsets insets;
    public final R.f_2 bottomSlot;

    public ScaffoldContentLambda(V.r_2 topBarSlot, V.r_2 fabSlot, List bottomBarSlots, List snackbarSlots, R.f_2 topBarInset, R.f_2 fabInset, R.f_2 bottomBarInset, R.f_2 snackbarInset, int fabPosition, R.f_2 contentInset, int drawerState, R.f_2 contentSlot, ScaffoldInsets insets, R.f_2 bottomSlot) {
        this.topBarSlot = topBarSlot;
        this.fabSlot = fabSlot;
        this.bottomBarSlots = bottomBarSlots;
        this.snackbarSlots = snackbarSlots;
        this.topBarInset = topBarInset;
        this.fabInset = fabInset;
        this.bottomBarInset = bottomBarInset;
        this.snackbarInset = snackbarInset;
        this.fabPosition = fabPosition;
        this.contentInset = contentInset;
        this.drawerState = drawerState;
        this.contentSlot = contentSlot;
        this.insets = insets;
        this.bottomSlot = bottomSlot;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.N_2 composer = (H.N_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // composer.O gets bit 0 of the changed word and whether its low two bits differ from 2; a
        // word of 2 gives false for the latter, and when O returns false only composer.R() runs.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // The ScaffoldPartLambda is wrapped by R.l_2.d with a fixed key and the composer
            // before being passed to H.u_2.b with changed word 48.
            H.u_2.b(new H.G0_2[]{app.press.ScaffoldOverlayLocals.localPopupList.a(this.topBarSlot), app.press.ScaffoldOverlayLocals.localDialogList.a(this.fabSlot), app.press.ScaffoldOverlayLocals.localContentList.a(this.bottomBarSlots), app.press.ScaffoldOverlayLocals.localLayerList.a(this.snackbarSlots)}, R.l_2.d(-1647484281, new ScaffoldPartLambda(this.topBarInset, this.fabInset, this.bottomBarInset, this.snackbarInset, this.fabPosition, this.contentInset, this.drawerState, this.contentSlot, this.insets, this.bottomSlot), composer), composer, 48);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
