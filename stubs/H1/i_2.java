// Stand-in for the Kotlin runtime's SuspendLambda under its minified names: i(completion, value)
// creates a fresh instance and l(result) runs its body; the real state machine drives both.
package H1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements F1.d_2 {
    protected i_2(int arity, F1.d_2 completion) {
        super(arity, completion);
    }

    /** create: only lambdas that the runtime starts with a value need it (as in Kotlin). */
    public F1.d_2 i(F1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object l(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(F1.d_2.of((Continuation<Object>) completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
