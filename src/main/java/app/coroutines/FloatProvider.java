/*
 * Reads the current value of a captured FlowCollector on each call and returns it boxed as a
 * Float; both classId branches do identical work.
 */
package app.coroutines;

import app.mapping.FlowCollector;

import app.functions.Function0;

public final class FloatProvider implements Function0 {
    public final int classId;
    public final FlowCollector $onStartTracking;

    public FloatProvider(FlowCollector flowCollector, int i) {
        this.classId = i;
        this.$onStartTracking = flowCollector;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // read() must yield a Number, otherwise the cast throws a ClassCastException.
                return Float.valueOf(((Number) this.$onStartTracking.read()).floatValue());
            default:
                return Float.valueOf(((Number) this.$onStartTracking.read()).floatValue());
        }
    }
}
