/*
 * Holds a captured Function0 and picks its behavior by classId. Id 0 runs the function and returns
 * Unit. Any other id returns a FloatWrapper built from 0, 0.0f and the function, without calling
 * it.
 */
package app.coroutines;

import app.functions.Function0;

import kotlin.Unit;

import app.wrap.FloatWrapper;

public final class DeferredAction implements Function0 {
    public final int classId;
    public final Function0 $spawnTime;

    public DeferredAction(Function0 function0, int i) {
        this.classId = i;
        this.$spawnTime = function0;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$spawnTime.invoke();
                return Unit.INSTANCE;
            default:
                return new FloatWrapper(0, 0.0f, this.$spawnTime);
        }
    }
}
