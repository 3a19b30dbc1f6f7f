package app.press;

/**
 * Continuation for FlingAnimator.animate; it keeps the start time across suspension.
 */
public final class SpringContinuation extends H1.c_2 {
    public final FlingAnimator animator;
    public Object result;
    public long startTime;
    public int label;

    public SpringContinuation(FlingAnimator flingAnimator, H1.c_2 continuation) {
        super(continuation);
        this.animator = flingAnimator;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // the sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.animator.animate(0L, null, this);
    }
}
