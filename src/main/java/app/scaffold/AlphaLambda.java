package app.scaffold;

/**
 * Graphics layer block that sets the layer's alpha from a float state when the layer is drawn.
 */
public final class AlphaLambda implements O1.c_2 {
    public final H.j1_2 alpha;
    public final int kind;

    public AlphaLambda(H.j1_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    /**
     * The state is read each time the block runs, so the latest alpha is applied.
     */
    @Override
    public final Object h(Object input) {
        ((e0.E) input).c(((Number) this.alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
