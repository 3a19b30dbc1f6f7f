package app.press;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Snaps one axis offset to zero once it is within 1px; kind 0 handles X and any other kind handles
 * Y.
 */
public final class TiltResetAction implements Function0 {
    public final int kind;
    public final TiltEffectState tiltNode;

    public TiltResetAction(TiltEffectState tiltEffectState, int i) {
        this.kind = i;
        this.tiltNode = tiltEffectState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                TiltEffectState tiltEffectState = this.tiltNode;
                // This 1px threshold stops spring residue from leaving a sub-pixel offset.
                if (Math.abs(tiltEffectState.offsetX) <= 1.0f) {
                    tiltEffectState.setOffsetX(0.0f);
                    tiltEffectState.targetX = 0.0f;
                }
                break;
            default:
                TiltEffectState tiltEffectState2 = this.tiltNode;
                if (Math.abs(tiltEffectState2.offsetY) <= 1.0f) {
                    tiltEffectState2.setOffsetY(0.0f);
                    tiltEffectState2.targetY = 0.0f;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
