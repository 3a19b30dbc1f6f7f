package app.foundation

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.functions.Function0
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Calls the action for every press that no other node has consumed (a tap outside the content);
 * kind is kept as the callers pass it.
 */
class PointerHandlerLambda(val kind: Int, val action: Function0) : PointerInputEventHandler {
    override fun invoke(pointerInputScope: q0.q_2, continuation: F1.d_2): Any? =
        (suspend {
            pointerInputScope.awaitPointerEventScope {
                // The loop ends only when the coroutine is cancelled.
                while (true) {
                    val event = awaitFrame()
                    // Only presses count, and only when no change in the event is consumed, so
                    // presses another node handled are skipped.
                    if (event.d == q0.h_2.PRESS && event.a.none { it.consumed }) {
                        action.invoke()
                    }
                }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
