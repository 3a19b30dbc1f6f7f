package app.scaffold;

/**
 * Window insets whose values live in observable state: the scaffold's content insets, replaced
 * when the insets consumed above the scaffold change. Each side reads the current value.
 */
public final class ScaffoldInsets extends s.n0_2 {
    public final H.y0 state;

    public ScaffoldInsets(app.state.WindowInsets insets) {
        // The insets are held in observable state, so layouts that read a side run again when the
        // state is replaced.
        this.state = H.u_2.r(insets);
    }

    @Override
    public final int a(R0.c_2 density, R0.l_2 layoutDirection) {
        // Every side delegates to the current value, so no side value is cached here.
        return ((s.n0_2) this.state.getValue()).a(density, layoutDirection);
    }

    @Override
    public final int b(R0.c_2 density) {
        return ((s.n0_2) this.state.getValue()).b(density);
    }

    @Override
    public final int c(R0.c_2 density, R0.l_2 layoutDirection) {
        return ((s.n0_2) this.state.getValue()).c(density, layoutDirection);
    }

    @Override
    public final int d(R0.c_2 density) {
        return ((s.n0_2) this.state.getValue()).d(density);
    }
}
