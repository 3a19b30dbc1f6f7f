/*
 * Implements a Function0 that brings one axis of an OverscrollState to rest. Kind 0 handles X and
 * any other kind handles Y. When that axis's offset is within 1.0 either way, both the offset and
 * its target are set to 0. Otherwise nothing changes.
 */
package app.press;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OverscrollSnapAction implements Function0 {
    public final int kind;
    public final OverscrollState state;

    public OverscrollSnapAction(OverscrollState tiltEffectState, int i) {
        this.kind = i;
        this.state = tiltEffectState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                OverscrollState tiltEffectState = this.state;
                // The bound is inclusive: an offsetX of -1.0 or 0.7 is cleared, while 1.2 is left
                // as it is.
                if (Math.abs(tiltEffectState.offsetX) <= 1.0f) {
                    tiltEffectState.setOffsetX(0.0f);
                    tiltEffectState.targetX = 0.0f;
                }
                break;
            default:
                OverscrollState tiltEffectState2 = this.state;
                if (Math.abs(tiltEffectState2.offsetY) <= 1.0f) {
                    tiltEffectState2.setOffsetY(0.0f);
                    tiltEffectState2.targetY = 0.0f;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
