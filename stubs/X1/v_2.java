// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name.
package X1;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public interface v_2 extends CoroutineScope {
    /** A scope that is cancelled when it leaves the composition that remembered it. */
    final class Scoped implements app.concurrent.CoroutineScope, RememberObserver {
        private final CoroutineScope real;

        public Scoped(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(real, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(real, null);
        }
    }
}
