/*
 * Continuation frame for PressMotion.decayAnimate that keeps the spring state, callbacks and start
 * values across suspensions.
 */
package app.press;

public final class SpringAnimationContinuation extends H1.c_2 {
    public SpringState state;
    public O1.c_2 onUpdate;
    public O1.a_2 onFinish;
    public kotlin.jvm.internal.Ref.LongRef ref;
    public float startValue;
    public float startVelocity;
    public Object result;
    public int label;

    public SpringAnimationContinuation(F1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // the sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // On resume it re-enters decayAnimate with empty arguments and passes this frame, so the
        // saved fields and label decide where it continues.
        return PressMotion.INSTANCE.decayAnimate(null, 0.0f, 0.0f, null, null, this);
    }
}
