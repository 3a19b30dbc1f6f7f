/*
 * Coroutine body that sets the shared TiltScale.value back to 1.0 once both captured V.r_2 values
 * report empty. invoke builds a fresh instance bound to the given continuation through i and runs
 * its body l at once with Unit.
 */
package app.press;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ResetTiltCoroutine extends H1.i_2 implements Function2<Object, Object, Object> {
    public final V.r_2 pendingInteractions;
    public final V.r_2 activeInteractions;

    public ResetTiltCoroutine(V.r_2 pendingInteractions, V.r_2 activeInteractions, F1.d_2 completion) {
        super(2, completion);
        this.pendingInteractions = pendingInteractions;
        this.activeInteractions = activeInteractions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope is passed as i's second parameter, which i ignores; only the continuation is
        // used.
        ResetTiltCoroutine resetTiltCoroutine = (ResetTiltCoroutine) i((F1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        resetTiltCoroutine.l(unit);
        return unit;
    }

    @Override
    public final F1.d_2 i(F1.d_2 completion, Object obj) {
        return new ResetTiltCoroutine(pendingInteractions, activeInteractions, completion);
    }

    @Override
    public final Object l(Object obj) {
        // The resume value is checked first, so a failed result throws before any state is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // If either still holds entries, the scale is left alone; for example, one pending and
        // zero active means no reset.
        if (pendingInteractions.isEmpty() && activeInteractions.isEmpty()) {
            TiltScale.value = 1.0f;
        }
        return Unit.INSTANCE;
    }
}
