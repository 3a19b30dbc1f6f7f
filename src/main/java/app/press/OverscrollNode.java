/*
 * Measures the child with the incoming constraints and reports the child's own size, so layout
 * size never changes here. On attach, t0 refreshes the size and installs a launcher and three
 * providers, all bound to this node, into the shared OverscrollState. On detach, u0 clears them,
 * zeroes offsets and targets, and releases a held lock. The state therefore holds node-bound
 * callbacks only between t0 and u0.
 */
package app.press;

import kotlin.jvm.internal.Intrinsics;

import x0.D0_2;

/**
 * Offsets its content by the values in OverscrollState and keeps the state's size in line with the
 * window.
 */
public final class OverscrollNode extends X.l_2 implements w0.g_2, w0.t_2 {
    public R0.c_2 density;
    public D0_2 sizeProvider;
    public final OverscrollState effectState;

    public OverscrollNode(OverscrollState tiltEffectState) {
        Intrinsics.checkNotNullParameter(tiltEffectState, "effect");
        this.effectState = tiltEffectState;
    }

    /**
     * Recomputes width and height only when the density or the size source differs from the cached
     * pair, so repeated passes with the same inputs skip the work. Both cached fields start null,
     * so the first call with non-null values computes.
     */
    public final void updateWindowSize() {
        R0.c_2 currentDensity = (R0.c_2) w0.j_2.h(this, x0.c0_2.h);
        D0_2 currentSizeProvider = (D0_2) w0.j_2.h(this, x0.c0_2.u);
        if (!Intrinsics.areEqual(currentDensity, density) || !Intrinsics.areEqual(currentSizeProvider, sizeProvider)) {
            density = currentDensity;
            sizeProvider = currentSizeProvider;
            x0.m0_2 windowInfo = (x0.m0_2) currentSizeProvider;
            float width = currentDensity.G(Q.d_2.C(windowInfo.a()));
            OverscrollState tiltEffectState = effectState;
            tiltEffectState.width = width;
            tiltEffectState.height = currentDensity.G(Q.d_2.z(windowInfo.a()));
        }
    }

    @Override
    public final u0.N_2 Q(u0.O_2 scope, u0.L_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The size is refreshed before measuring, so the state holds current dimensions whenever
        // layout runs.
        updateWindowSize();
        u0.Y_2 placeable = measurable.e(constraints);
        int width = placeable.d;
        int height = placeable.e;
        w.m_2 placeBlock = new w.m_2(2, placeable, this);
        return scope.E(width, height, kotlin.collections.MapsKt.emptyMap(), placeBlock);
    }

    @Override
    public final void t0() {
        // The size is refreshed first, and then the launcher and providers kinds 0, 1 and 2 are
        // handed over; they stay set until u0 clears them.
        updateWindowSize();
        OverscrollNodeAction tiltContentAction = new OverscrollNodeAction(this, 0);
        OverscrollState tiltEffectState = effectState;
        tiltEffectState.launcher = tiltContentAction;
        tiltEffectState.configProvider = new OverscrollProvider(this, 0);
        tiltEffectState.lockProvider = new OverscrollProvider(this, 1);
        tiltEffectState.invalidator = new OverscrollProvider(this, 2);
    }

    @Override
    public final void u0() {
        OverscrollState tiltEffectState = effectState;
        // Captured before the providers are cleared so an active lock can still be released.
        OverscrollProvider lockProvider = tiltEffectState.lockProvider;
        tiltEffectState.launcher = null;
        tiltEffectState.configProvider = null;
        tiltEffectState.lockProvider = null;
        tiltEffectState.invalidator = null;
        // Offsets and targets are zeroed so a node attached later starts without any stretch.
        tiltEffectState.setOffsetX(0.0f);
        tiltEffectState.setOffsetY(0.0f);
        tiltEffectState.targetX = 0.0f;
        tiltEffectState.targetY = 0.0f;
        // The lock is fetched through the captured provider after the state fields are nulled, and
        // it is unlocked only if it is currently held.
        if (lockProvider != null) {
            InteractionLock lock = (InteractionLock) lockProvider.invoke();
            if (lock != null && lock.isLocked()) lock.setLocked(false);
        }
    }
}
