package app.scaffold

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Consumes every pointer change that reaches it, so taps on the space under a navigation bar go
 * no further.
 */
object PointerLambda : PointerInputEventHandler {
    override fun invoke(pointerInputScope: q0.q_2, continuation: F1.d_2): Any? =
        (suspend {
            pointerInputScope.awaitPointerEventScope {
                while (true) {
                    // Every change in each event is consumed. The loop never ends by itself, only
                    // when its coroutine is cancelled.
                    awaitFrame().a.forEach { it.a() }
                }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
