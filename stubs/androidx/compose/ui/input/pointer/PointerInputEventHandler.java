// Stand-in for Compose UI's PointerInputEventHandler: the suspending body of a pointerInput
// modifier, run with the node's PointerInputScope (q0.q_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(q0.q_2 pointerInputScope, F1.d_2 continuation);
}
