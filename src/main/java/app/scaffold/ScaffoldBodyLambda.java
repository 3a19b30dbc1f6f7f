/*
 * Captures every argument of one LayoutDefaults.renderScaffold call, including two flag words, so
 * a composer can replay it through f. f takes the composer from its first argument, ignores the
 * second, and passes the stored values back unchanged apart from the first flag word.
 */
package app.scaffold;

public final class ScaffoldBodyLambda implements O1.e_2 {
    public final X.m_2 modifier;
    public final R.f_2 topBarSlot;
    public final R.f_2 fabSlot;
    public final R.f_2 bottomSlot;
    public final int fabPosition;
    public final R.f_2 snackbarSlot;
    public final int drawerSlot;
    public final R.f_2 contentSlot;
    public final R.f_2 bottomBarSlot;
    public final long containerColor;
    public final s.n0_2 insets;
    public final R.f_2 layoutSlot;
    /**
     * Flag word from the original call.
     */
    public final int flags;
    public final int flagsExtra;

    public ScaffoldBodyLambda(X.m_2 modifier, R.f_2 topBarSlot, R.f_2 fabSlot, R.f_2 bottomSlot, int fabPosition, R.f_2 snackbarSlot, int drawerSlot, R.f_2 contentSlot, R.f_2 bottomBarSlot, long containerColor, s.n0_2 insets, R.f_2 layoutSlot, int flags, int flagsExtra) {
        this.modifier = modifier;
        this.topBarSlot = topBarSlot;
        this.fabSlot = fabSlot;
        this.bottomSlot = bottomSlot;
        this.fabPosition = fabPosition;
        this.snackbarSlot = snackbarSlot;
        this.drawerSlot = drawerSlot;
        this.contentSlot = contentSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.containerColor = containerColor;
        this.insets = insets;
        this.layoutSlot = layoutSlot;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // flags is ORed with 1 before H.u_2.y, so the replay always has bit 0 set while flagsExtra
        // passes through as stored; flags 0x30 becomes 0x31.
        LayoutDefaults.renderScaffold(this.modifier, this.topBarSlot, this.fabSlot, this.bottomSlot, this.fabPosition, this.snackbarSlot, this.drawerSlot, this.contentSlot, this.bottomBarSlot, this.containerColor, this.insets, this.layoutSlot, (H.N_2) obj, H.u_2.y(this.flags | 1), this.flagsExtra);
        return kotlin.Unit.INSTANCE;
    }
}
