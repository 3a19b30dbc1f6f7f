package q2

import app.coroutines.joinAllFlows
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block DelayedRunnable launches: runs the three animations (track, thumb, border) to their
 * shown state on the launching scope and waits for all of them.
 */
class ShowAnimationsBlock(
    private val track: l.d_2,
    private val thumb: l.d_2,
    private val border: l.d_2,
    @Suppress("UNUSED_PARAMETER") completion: F1.d_2?,
) : O1.e_2 {
    /**
     * first is the launching CoroutineScope and second the continuation. The result is the
     * suspension marker while not all three animations are done.
     */
    override fun f(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = second as Continuation<Unit>
        return suspend { joinAllFlows(first as CoroutineScope, track, thumb, border) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
