/*
 * Implements a Function1 bound to an OverscrollNode, with kind picking the action. Kind 0 passes a
 * Function2 block and the node's p0() to X1.x_2.o; OverscrollNode.t0 stores this as the state's
 * launcher. Any other kind passes the state's offsets to a layer's t and u and calls f(true) on
 * it.
 */
package app.press;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OverscrollNodeAction implements Function1 {
    public final int kind;
    public final OverscrollNode effectNode;

    public OverscrollNodeAction(OverscrollNode tiltEffectNode, int i) {
        this.kind = i;
        this.effectNode = tiltEffectNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Function2 function2 = (Function2) obj;
                Intrinsics.checkNotNullParameter(function2, "block");
                // A null block fails the check before anything is launched.
                return X1.x_2.o(this.effectNode.p0(), null, function2, 3);
            default:
                e0.E layer = (e0.E) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$placeWithLayer");
                OverscrollNode tiltEffectNode = this.effectNode;
                // Math.rint rounds half to even, so an offset of 2.5 becomes 2.0 and 3.5 becomes
                // 4.0; each axis is rounded on its own.
                layer.t((float) Math.rint(tiltEffectNode.effectState.offsetX));
                layer.u((float) Math.rint(tiltEffectNode.effectState.offsetY));
                layer.f(true);
                return Unit.INSTANCE;
        }
    }
}
