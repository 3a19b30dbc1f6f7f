package app.scaffold;

/**
 * Reads a float state when called, so a drawing reads the latest animated value (kind 0 the
 * value, kind 1 the thumb scale).
 */
public final class StateValueLambda implements O1.a_2 {
    public final H.j1_2 state;
    public final int kind;

    public StateValueLambda(H.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Returns the state's value as it is for either kind, so the state must hold a Float.
        return (Float) this.state.getValue();
    }
}
