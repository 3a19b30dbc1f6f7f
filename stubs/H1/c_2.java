// Stand-in for the Kotlin runtime's ContinuationImpl under its minified names: l(result) runs the
// state machine when the continuation resumes.
package H1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements F1.d_2 {
    protected c_2(F1.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
