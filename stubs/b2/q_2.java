// Stand-in for kotlinx.coroutines' SafeCollector: a FlowCollector that hands each value on to the
// wrapped collector; m() releases it, after which it takes no more values.
package b2;

public final class q_2 implements a2.f_2 {
    private a2.f_2 collector;
    public final kotlin.coroutines.CoroutineContext context;

    public q_2(a2.f_2 collector, kotlin.coroutines.CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Object g(Object value, F1.d_2 continuation) {
        // The context is never checked here; kotlinx.coroutines rejects emissions from a context
        // other than the collector's.
        if (collector == null) {
            throw new IllegalStateException("Flow invariant is violated: emission after the collector was released");
        }
        return collector.g(value, continuation);
    }

    /** releaseIntercepted */
    public void m() {
        collector = null;
    }
}
