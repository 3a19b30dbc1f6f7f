// Stand-in: the Compose runtime's Composer.Empty marker under a readable name (H.n_2.a).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker Empty = H.n_2.a;

    private ComposerEmpty() {
    }
}
