/*
 * Pointer-input handler that PressableNode installs on its pointer delegate. Each invoke wraps the
 * node and a PressStateLambda built from it in a PressPointerBlock, then runs that through
 * X1.x_2.b. The suspension marker is returned as is, and Unit is returned on completion.
 */
package app.press;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressPointerHandler implements PointerInputEventHandler {
    public final PressableNode node;

    public PressPointerHandler(PressableNode pressableNode) {
        this.node = pressableNode;
    }

    @Override
    public final Object invoke(q0.q_2 pointerInputScope, F1.d_2 continuation) {
        PressableNode pressableNode = this.node;
        // getClass() here only forces a null check on the node.
        pressableNode.getClass();
        PressStateLambda pressStateLambda = new PressStateLambda(pressableNode);
        Object result = X1.x_2.b(new PressPointerBlock(pointerInputScope, pressableNode, pressStateLambda), continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
