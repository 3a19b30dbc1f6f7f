// Stand-in: the Compose runtime's top-level functions under readable names (H.u_2).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return H.u_2.y(flags);
    }
}
