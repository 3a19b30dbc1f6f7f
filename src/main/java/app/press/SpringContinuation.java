package app.press;

/**
 * Continuation for OverscrollState.animate; it keeps the velocity across suspension.
 */
public final class SpringContinuation extends H1.c_2 {
    public final OverscrollState animator;
    public Object result;
    public long velocity;
    public int label;

    public SpringContinuation(OverscrollState tiltEffectState, F1.d_2 continuation) {
        super(continuation);
        this.animator = tiltEffectState;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // the sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.animator.animate(0L, null, this);
    }
}
