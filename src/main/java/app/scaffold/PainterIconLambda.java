/*
 * Keeps the arguments of one IconKt.PainterIcon call so that f can repeat that call with the
 * composer it receives, then return kotlin.Unit.INSTANCE.
 */
package app.scaffold;

public final class PainterIconLambda implements O1.e_2 {
    public final k0.B_2 trackColors;
    public final String label;
    public final X.m_2 modifier;
    public final long value;
    public final int changedFlags;

    public PainterIconLambda(k0.B_2 trackColors, String label, X.m_2 modifier, long value, int changedFlags) {
        this.trackColors = trackColors;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        H.N_2 composer = (H.N_2) composerObj;
        ((Integer) changedObj).getClass();
        // The second argument is only cast to Integer, so a null throws and its value is unused;
        // the flags passed on are changedFlags with bit 0 set, sent through H.u_2.y.
        int additionalFlags = H.u_2.y(changedFlags | 1);
        IconKt.PainterIcon(trackColors, label, modifier, value, composer, additionalFlags);
        return kotlin.Unit.INSTANCE;
    }
}
