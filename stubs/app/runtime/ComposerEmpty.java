// Stand-in: the Compose runtime's Composer.Empty under a readable name (H.n_2.a).
package app.runtime;

public final class ComposerEmpty {
    public static final H.g_2 EMPTY = H.n_2.a;
    public static final H.g_2 INSTANCE = H.n_2.a;

    private ComposerEmpty() {
    }
}
