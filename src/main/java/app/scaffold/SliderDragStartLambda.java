/*
 * Handles the start of a slider drag: it marks the slider pressed, moves the animated position to
 * the touch x, converts that x into a value and reports it. invoke makes a fresh copy bound to the
 * given continuation and the packed offset, then runs invokeSuspend directly, which finishes
 * without suspending. The resulting value goes both to the callback held in onChangeState and to
 * RangeState.
 */
package app.scaffold;

import geometry.LongValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import ranges.FloatRange;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;

public final class SliderDragStartLambda extends SuspendLambda implements app.functions.Function3 {
    public final MutableFloatState animatable;
    public final MutableIntState endOffset;
    public final Function1 onValueChange;
    /**
     * Packed touch offset that invoke sets before invokeSuspend runs; only its upper 32 bits are
     * read.
     */
    public long progressBits;
    public final boolean reverse;
    public final MutableState pressedState;
    public final FloatRange range;
    public final RangeState state;
    public final float target;
    public final MutableIntState startOffset;
    public final MutableState onChangeState;

    public SliderDragStartLambda(boolean reverse, Function1 onValueChange, RangeState state, FloatRange range, float target, MutableState pressedState, MutableFloatState animatable, MutableIntState startOffset, MutableIntState endOffset, MutableState onChangeState, Continuation continuation) {
        super(3, continuation);
        this.reverse = reverse;
        this.onValueChange = onValueChange;
        this.state = state;
        this.range = range;
        this.target = target;
        this.pressedState = pressedState;
        this.animatable = animatable;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onChangeState = onChangeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        long packedOffset = ((LongValue) obj2).value;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps progressBits tied to one drag start rather than shared
        // between calls.
        SliderDragStartLambda animatedValueContinuation = new SliderDragStartLambda(this.reverse, this.onValueChange, this.state, this.range, this.target, this.pressedState, this.animatable, this.startOffset, this.endOffset, this.onChangeState, continuation);
        animatedValueContinuation.progressBits = packedOffset;
        Unit unit = Unit.INSTANCE;
        animatedValueContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float calcFraction;
        long packedOffset = this.progressBits;
        ResultKt.throwOnFailure(obj);
        this.pressedState.setValue(Boolean.TRUE);
        // the upper 32 bits hold the x coordinate as float bits
        int xBits = (int) (packedOffset >> 32);
        this.animatable.setFloatValue(Float.intBitsToFloat(xBits));
        // calcFraction gets the x and the two track bounds from the int states. With reverse set,
        // the fraction is flipped; for example, 0.25 becomes 0.75.
        calcFraction = SliderKt.calcFraction(Float.intBitsToFloat(xBits), this.startOffset.getIntValue(), this.endOffset.getIntValue());
        if (this.reverse) {
            calcFraction = 1 - calcFraction;
        }
        // onValueChange maps the fraction to a slider value and must return a Number.
        Object mapped = this.onValueChange.invoke(Float.valueOf(calcFraction));
        float floatValue = ((Number) mapped).floatValue();
        // The callback is read from state at call time, so the one most recently stored is used.
        Function1 onChange = (Function1) this.onChangeState.getValue();
        onChange.invoke(new Float(floatValue));
        RangeState state = this.state;
        FloatRange range = this.range;
        state.getClass();
        // dragging ends up true only when the value sits on range.start or range.endInclusive and
        // also equals target. For example, with range 0..10 and target 10, a value of 10 gives
        // true and a value of 5 gives false.
        boolean atBound = true;
        if (floatValue != range.start && floatValue != range.endInclusive) {
            atBound = false;
        }
        state.dragging = atBound && this.target == floatValue;
        state.fraction = floatValue;
        return Unit.INSTANCE;
    }
}
