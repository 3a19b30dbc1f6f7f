/*
 * Drag-start handler: e builds a fresh instance tied to the given continuation and runs l right
 * away.
 */
package app.scaffold;

public final class SwitchDragStartLambda extends H1.i_2 implements O1.f_2 {
    public final q.l_2 lock;

    public final H.l0_2 visibleState;

    public final H.l0_2 expandedState;

    public final H.l0_2 pressedState;

    public final H.u0_2 offsetState;

    public SwitchDragStartLambda(q.l_2 lock, H.l0_2 visibleState, H.l0_2 expandedState, H.l0_2 pressedState, H.u0_2 offsetState, F1.d_2 continuation) {
        super(3, continuation);
        this.lock = lock;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.pressedState = pressedState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object e(Object scope, Object offset, Object continuation) {
        // The scope and offset arguments are not used, and only the continuation is carried into
        // the new instance.
        return new SwitchDragStartLambda(this.lock, visibleState, expandedState, pressedState, this.offsetState, (F1.d_2) continuation).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The new q.b_2 is given to lock.b and also stored in visibleState. SwitchDragStopLambda
        // reads a q.b_2 from its windowState and wraps it in q.c_2.
        q.b_2 dragStart = new q.b_2();
        this.lock.b(dragStart);
        visibleState.setValue(dragStart);
        expandedState.setValue(true);
        pressedState.setValue(false);
        this.offsetState.h(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
