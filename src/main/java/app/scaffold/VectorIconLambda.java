/*
 * Keeps the arguments of one IconKt.VectorIcon call, index included, so that f can repeat that
 * call with the composer it receives and then return kotlin.Unit.INSTANCE.
 */
package app.scaffold;

public final class VectorIconLambda implements O1.e_2 {
    public final k0.e_2 colors;
    public final String label;
    public final X.m_2 modifier;
    public final long value;
    public final int changedFlags;
    public final int index;

    public VectorIconLambda(k0.e_2 colors, String label, X.m_2 modifier, long value, int changedFlags, int index) {
        this.colors = colors;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        H.N_2 composer = (H.N_2) composerObj;
        ((Integer) changedObj).getClass();
        // The second argument is only cast to Integer; the flags passed on are changedFlags with
        // bit 0 set, sent through H.u_2.y, and index goes last.
        int additionalFlags = H.u_2.y(changedFlags | 1);
        IconKt.VectorIcon(colors, label, modifier, value, composer, additionalFlags, index);
        return kotlin.Unit.INSTANCE;
    }
}
