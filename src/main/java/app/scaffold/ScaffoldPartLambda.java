/*
 * Replays a LayoutDefaults.ScaffoldLayout call with ten stored arguments in one of two modes set
 * by the constructor. Mode 0 acts as composable content that reads the changed word from its
 * second argument and may let the composer skip; mode 1 ignores the second argument and always
 * calls ScaffoldLayout.
 */
package app.scaffold;

public final class ScaffoldPartLambda implements O1.e_2 {
    public final int mode;
    public final R.f_2 topBarSlot;
    public final R.f_2 fabSlot;
    public final R.f_2 bottomBarSlot;
    public final R.f_2 snackbarSlot;
    public final int fabPosition;
    public final R.f_2 contentSlot;
    public final int contentInset;
    public final R.f_2 drawerSlot;
    /**
     * Holds the ScaffoldInsets or plain s.n0_2 given to the constructor, passed to ScaffoldLayout
     * as its ninth argument.
     */
    public final s.n0_2 scopeState;
    public final R.f_2 contentPadding;

    /**
     * Sets mode 0, so f passes scopeState to ScaffoldLayout as the content insets.
     */
    public ScaffoldPartLambda(R.f_2 contentA, R.f_2 contentB, R.f_2 contentC, R.f_2 contentD, int positionKey, R.f_2 contentE, int depthLevel, R.f_2 backdropContent, ScaffoldInsets backdropParams, R.f_2 drawerContent) {
        this.mode = 0;
        this.topBarSlot = contentA;
        this.fabSlot = contentB;
        this.bottomBarSlot = contentC;
        this.snackbarSlot = contentD;
        this.fabPosition = positionKey;
        this.contentSlot = contentE;
        this.contentInset = depthLevel;
        this.drawerSlot = backdropContent;
        this.scopeState = backdropParams;
        this.contentPadding = drawerContent;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // mode is fixed by whichever constructor ran, so f always takes the same branch for a
        // given instance.
        switch (this.mode) {
            case 0: {
                H.N_2 composer = (H.N_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Mode 0 calls only when composer.O allows, passing 0 as the changed word;
                // otherwise composer.R() runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    LayoutDefaults.ScaffoldLayout(this.topBarSlot, this.fabSlot, this.bottomBarSlot, this.snackbarSlot, this.fabPosition, this.contentSlot, this.contentInset, this.drawerSlot, this.scopeState, this.contentPadding, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.N_2 composer = (H.N_2) obj;
                // Mode 1 has no composer.O check and passes H.u_2.y(1) as the changed word.
                LayoutDefaults.ScaffoldLayout(this.topBarSlot, this.fabSlot, this.bottomBarSlot, this.snackbarSlot, this.fabPosition, this.contentSlot, this.contentInset, this.drawerSlot, this.scopeState, this.contentPadding, composer, H.u_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 1 and takes any s.n0_2 for scopeState, where the mode 0 constructor requires a
     * ScaffoldInsets.
     */
    public ScaffoldPartLambda(R.f_2 contentA, R.f_2 contentB, R.f_2 contentC, R.f_2 contentD, int positionKey, R.f_2 contentE, int depthLevel, R.f_2 backdropContent, s.n0_2 backdropParams, R.f_2 drawerContent, int marker) {
        this.mode = 1;
        this.topBarSlot = contentA;
        this.fabSlot = contentB;
        this.bottomBarSlot = contentC;
        this.snackbarSlot = contentD;
        this.fabPosition = positionKey;
        this.contentSlot = contentE;
        this.contentInset = depthLevel;
        this.drawerSlot = backdropContent;
        this.scopeState = backdropParams;
        this.contentPadding = drawerContent;
    }
}
