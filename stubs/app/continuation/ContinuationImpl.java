// Stand-in: the Kotlin runtime's ContinuationImpl under a readable name; a thin alias of H1.c_2
// whose resume(result) is c_2's l(result).
package app.continuation;

public abstract class ContinuationImpl extends H1.c_2 {
    protected ContinuationImpl(F1.d_2 completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object l(Object result) {
        return resume(result);
    }
}
