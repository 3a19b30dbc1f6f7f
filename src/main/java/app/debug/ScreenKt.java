/*
 * Builds the debug screen. DebugScreen loads stored settings once, turns them into a PrefsState,
 * keeps a main-looper Handler and passes a debouncing save action to DebugScreenContent. That
 * function keeps the pager state, a coroutine scope and a TabController, provides the controller
 * through localTabController and renders ScreenLambda kind 0. Both functions then set a restart
 * lambda on the scope from composer.r(), carrying the same arguments and changed flags.
 */
package app.debug;

import H.I0_2;
import H.N_2;
import H.k1;
import H.m0_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import x0.F;

public abstract class ScreenKt {
    /**
     * Given the current TabController in DebugScreenContent; DefaultProviders(10) is passed to its
     * constructor.
     */
    public static final k1 localTabController = new k1(new app.render.DefaultProviders(10));

    public static final void DebugScreen(O1.a_2 callback, N_2 composer, int changed) {
        composer.X(1874173);
        // The callback's change bits are 4 if composer.h reports a change, else 2. With changed 0
        // and no change, the flags are 2, and 2 & 3 == 2 makes the O test false.
        int flags = (composer.h(callback) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            H.g_2 empty = H.n_2.a;
            Context context = (Context) composer.j(F.b);
            Object storedObj = composer.L();
            if (storedObj == empty) {
                // Settings are read from the context only when the slot holds the H.n_2.a marker,
                // and later passes reuse the stored object.
                storedObj = g1.s_2.s(context);
                composer.g0(storedObj);
            }
            h2.SavedSettings stored = (h2.SavedSettings) storedObj;
            Object stateObj = composer.L();
            if (stateObj == empty) {
                // Each of the nine stored fields is wrapped separately by H.u_2.r, and PrefsState
                // is built once from the first loaded settings.
                PrefsState created = new PrefsState(H.u_2.r(stored.moduleEnabled), H.u_2.r(stored.hideIcon), H.u_2.r(stored.haptics),
                        H.u_2.r(stored.animationSpeed), H.u_2.r(stored.cornerRadius), H.u_2.r(stored.startAtBoot), H.u_2.r(stored.notification), H.u_2.r(stored.compactLayout),
                        H.u_2.r(stored.logEnabled));
                composer.g0(created);
                stateObj = created;
            }
            PrefsState prefsState = (PrefsState) stateObj;
            Object handlerObj = composer.L();
            if (handlerObj == empty) {
                // The Handler is bound to the main looper, so the delayed save that
                // DelayedRunnable posts runs on the main thread.
                handlerObj = new Handler(Looper.getMainLooper());
                composer.g0(handlerObj);
            }
            Handler handler = (Handler) handlerObj;
            // holds the pending save task so a newer change can cancel it
            kotlin.jvm.internal.Ref.ObjectRef pendingTask = new kotlin.jvm.internal.Ref.ObjectRef();
            // The callback's bits move from bits 1–2 to bits 7–9 (4 << 6 = 0x100), and 6 is added
            // for prefsState.
            DebugScreenContent(prefsState, new DelayedRunnable(pendingTask, handler, context, prefsState, 0), callback, composer,
                    flags << 6 & 0x380 | 6);
        } else {
            composer.R();
        }
        I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.DebugScreenLambdas(changed, 9, callback);
        }
    }

    public static final void DebugScreenContent(PrefsState prefsState, DelayedRunnable saveAction, O1.a_2 callback, N_2 composer,
            int changed) {
        composer.X(-155249037);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(prefsState) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(saveAction) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Object pageCountObj = composer.L();
            H.g_2 empty = H.n_2.a;
            if (pageCountObj == empty) {
                pageCountObj = new app.render.DefaultProviders(11);
                composer.g0(pageCountObj);
            }
            O1.a_2 pageCount = (O1.a_2) pageCountObj;
            Object[] inputs = new Object[0];
            m0_2 saver = w.b_2.G;
            // The factory q2.e_2 is rebuilt when composer.c(0.0F) reports true or the slot is
            // empty. Q.d_2.S gets an empty input array and the saver w.b_2.G.
            boolean offsetChanged = composer.c(0.0F);
            Object factoryObj = composer.L();
            if (offsetChanged || factoryObj == empty) {
                factoryObj = new q2.e_2(pageCount, 1);
                composer.g0(factoryObj);
            }
            w.b_2 pagerState = (w.b_2) Q.d_2.S(inputs, saver, (O1.a_2) factoryObj, composer, 0);
            // The page count provider is written to pagerState.F on every pass, not only when the
            // state is created.
            pagerState.F.setValue(pageCount);
            Object scopeObj = composer.L();
            if (scopeObj == empty) {
                scopeObj = H.u_2.j(composer);
                composer.g0(scopeObj);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObj;
            // The non-short-circuit | evaluates both composer.f calls, so the controller is
            // rebuilt when either the pager state or the scope changes.
            boolean changedInputs = composer.f(pagerState) | composer.f(coroutineScope);
            Object controllerObj = composer.L();
            if (changedInputs || controllerObj == empty) {
                controllerObj = new TabController(pagerState, coroutineScope);
                composer.g0(controllerObj);
            }
            TabController controller = (TabController) controllerObj;
            H.u_2.a(ScreenKt.localTabController.a(controller),
                    R.l_2.d(-1803527757, new ScreenLambda(pagerState, prefsState, saveAction, controller, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R.ContentRestartLambdas(prefsState, saveAction, callback, changed, 2);
        }
    }
}
