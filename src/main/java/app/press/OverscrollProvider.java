/*
 * OverscrollNode.t0 creates kinds 0, 1 and 2 of this class and stores them as the state's
 * configProvider, lockProvider and invalidator.
 */
package app.press;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Providers handed to OverscrollState; kind selects the config read, the lock lookup or the
 * invalidation.
 */
public final class OverscrollProvider implements Function0 {
    public final int kind;
    public final OverscrollNode effectNode;

    public OverscrollProvider(OverscrollNode tiltEffectNode, int i) {
        this.kind = i;
        this.effectNode = tiltEffectNode;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                H.k1 compositionLocal = n2.f0_2.a;
                if (w0.j_2.h(this.effectNode, compositionLocal) != null) {
                    throw new ClassCastException();
                }
                // Returns null when the lookup finds nothing.
                return null;
            case 1:
                H.y_2 lockLocal = InteractionLocks.local;
                // Returns whatever the InteractionLocks.local lookup yields for this node, which
                // may be null; OverscrollNode.u0 checks for that before unlocking.
                return (InteractionLock) w0.j_2.h(this.effectNode, lockLocal);
            default:
                // Every kind from 2 upward runs this branch and returns Unit.
                w0.j_2.u(this.effectNode).U(false);
                return Unit.INSTANCE;
        }
    }
}
