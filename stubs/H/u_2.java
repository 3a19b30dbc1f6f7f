// Stand-in for the Compose runtime's top-level functions under their minified names: node
// updaters, states, changed-flag updates, CompositionLocal providers, the composition's
// coroutine scope.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class u_2 {
    private u_2() {
    }

    /** Updater.set: applies the value to the current node when inserting or when it changed. */
    public static void x(N_2 composer, O1.e_2 setter, Object value) {
        Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (node, v) -> {
                setter.f(node, v);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Updater.init: runs the block on the current node once, when it is inserted. */
    public static void u(N_2 composer, O1.c_2 block) {
        Composer real = composer.real;
        if (real.getInserting()) {
            real.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
                block.h(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** mutableStateOf with structural equality. */
    public static y0 r(Object value) {
        return new y0(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState */
    public static l0_2 v(Object value, N_2 composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = r(value);
            composer.g0(state);
        }
        ((l0_2) state).setValue(value);
        return (l0_2) state;
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider for one value. */
    public static void a(G0_2 provided, R.f_2 content, N_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided.real, content.composable(), composer.real, changed);
    }

    /** CompositionLocalProvider for several values. */
    public static void b(G0_2[] provided, R.f_2 content, N_2 composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[provided.length];
        for (int i = 0; i < provided.length; i++) {
            values[i] = provided[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(values, content.composable(), composer.real, changed);
    }

    /** The composition's coroutine scope, cancelled when it leaves the composition; callers remember it. */
    public static kotlinx.coroutines.CoroutineScope j(N_2 composer) {
        return new CompositionScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** A scope that is cancelled when it leaves the composition that remembered it. */
    private static final class CompositionScope implements kotlinx.coroutines.CoroutineScope,
            androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        CompositionScope(kotlinx.coroutines.CoroutineScope real) {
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
            kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
        }

        @Override
        public void onAbandoned() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
        }
    }
}
