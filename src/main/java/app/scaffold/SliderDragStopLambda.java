/*
 * Handles the end of a slider drag: it clears enabledState and runs the dismiss callback held in
 * onDismiss, if one is set. invoke checks that the second argument is a Number, binds a new
 * instance to the given continuation and runs invokeSuspend at once, without suspending.
 */
package app.scaffold;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public final class SliderDragStopLambda extends SuspendLambda implements app.functions.Function3 {
    public final MutableState enabledState;
    public final MutableState onDismiss;

    public SliderDragStopLambda(MutableState enabledState, MutableState onDismiss, Continuation continuation) {
        super(3, continuation);
        this.enabledState = enabledState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        SliderDragStopLambda resetContinuation = new SliderDragStopLambda(this.enabledState, this.onDismiss, continuation);
        Unit unit = Unit.INSTANCE;
        resetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.enabledState.setValue(Boolean.FALSE);
        // The callback is read from state when the drag stops, so the current one runs; a null
        // value is skipped.
        Function0 dismiss = (Function0) this.onDismiss.getValue();
        if (dismiss != null) {
            dismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
