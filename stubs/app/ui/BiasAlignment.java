// Stand-in: Compose UI's BiasAlignment under a readable name; aligns as X.a_2.box of its biases.
package app.ui;

public final class BiasAlignment implements X.d_2 {
    private final X.d_2 alignment;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.alignment = X.a_2.box(horizontalBias, verticalBias);
    }

    @Override
    public long align(long size, long space, R0.l_2 layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }
}
