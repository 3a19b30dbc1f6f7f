// Stand-in for an EmojiCompat init callback that records in a state whether the load succeeded.
package N0;

public final class h_2 {
    private final H.l0_2 state;
    public final Object loader;

    public h_2(H.l0_2 state, Object loader) {
        this.state = state;
        this.loader = loader;
    }

    public void a(boolean loaded) {
        state.setValue(loaded);
    }
}
