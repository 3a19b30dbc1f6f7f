// Stand-in: the Compose runtime's top-level functions under readable names (H.u_2).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return H.u_2.y(flags);
    }

    public static int computeChangedFlags(int flags) {
        return H.u_2.y(flags);
    }

    /** rememberUpdatedState(value) */
    public static MutableState rememberState(Object value, Composer composer) {
        return H.u_2.v(value, (H.N_2) composer);
    }

    public static void set(Composer composer, O1.e_2 setter, Object value) {
        H.u_2.x((H.N_2) composer, setter, value);
    }

    public static void reapply(Composer composer, O1.c_2 block) {
        H.u_2.u((H.N_2) composer, block);
    }
}
