package app.press;

/**
 * State of the overscroll stretch: the content offset and its target, the window size in dp, and the
 * providers an OverscrollNode installs while attached. A new offset relayouts through the
 * invalidator, and animate springs both offsets back to 0 after a fling.
 */
public final class OverscrollState {
    /**
     * Set the offsets through setOffsetX and setOffsetY; writing the fields directly requests no
     * relayout.
     */
    public float offsetX;
    public float offsetY;
    public float targetX;
    public float targetY;
    /**
     * Window size in dp, written by OverscrollNode.updateWindowSize.
     */
    public float width;
    public float height;
    public OverscrollNodeAction launcher;
    public OverscrollProvider configProvider;
    public OverscrollProvider lockProvider;
    public OverscrollProvider invalidator;

    public final void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
        // A detached state has no invalidator, so an offset change then only stores the value.
        if (invalidator != null) invalidator.invoke();
    }

    public final void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
        if (invalidator != null) invalidator.invoke();
    }

    /**
     * Springs offsetX and then offsetY back to 0 (PressMotion.decayAnimate), each from its own speed
     * in the packed velocity (x in the high 32 bits, y in the low); the velocity is kept in the
     * continuation across the first suspension. The second argument is not read.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object animate(long velocity, Object unused, F1.d_2 continuation) {
        SpringContinuation frame;
        // The sign bit of label marks a continuation being resumed; clearing it leaves the step to
        // resume at.
        if (continuation instanceof SpringContinuation && (((SpringContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SpringContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SpringContinuation(this, continuation);
        }
        // A failed resume rethrows here before either step runs.
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.velocity = velocity;
            frame.label = 1;
            // X runs from the current offsetX with FloatConsumer kind 0 and the X snap action.
            if (PressMotion.INSTANCE.decayAnimate(new SpringState(), offsetX, R0.p_2.b(velocity), (kotlin.jvm.functions.Function1) new FloatConsumer(this, 0),
                    (kotlin.jvm.functions.Function0) new OverscrollSnapAction(this, 0), frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (frame.label == 1) {
            frame.label = 2;
            // Y starts from offsetY as it is once the X animation has finished.
            if (PressMotion.INSTANCE.decayAnimate(new SpringState(), offsetY, R0.p_2.c(frame.velocity), (kotlin.jvm.functions.Function1) new FloatConsumer(this, 1),
                    (kotlin.jvm.functions.Function0) new OverscrollSnapAction(this, 1), frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
