// Stand-in: the Compose runtime's top-level functions under readable names (H.u_2).
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void set(Composer composer, O1.e_2 setter, Object value) {
        H.u_2.x((H.N_2) composer, setter, value);
    }

    /** Updater.init */
    public static void init(Composer composer, O1.c_2 block) {
        H.u_2.u((H.N_2) composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return H.u_2.y(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void runEffect(Composer composer, O1.e_2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, ((H.N_2) composer).real, 0);
    }

    /** CompositionLocalProvider for one value. */
    public static void compositionLocalProvider(H.G0_2 provided, app.compose.ComposableContent content, Composer composer, int changed) {
        H.u_2.a(provided, (R.f_2) content, (H.N_2) composer, changed);
    }
}
