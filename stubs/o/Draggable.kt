// Stand-in for Compose foundation's horizontal draggable: b(onDelta, composer) remembers the
// DraggableState with the newest onDelta; a(modifier, state, onDragStarted, onDragStopped) adds
// the node that turns a horizontal drag past the touch slop (8 dp) into a start (at the press
// position), deltas, and a stop with the release velocity (px/s), handled in order.
@file:JvmName("O_2")

package o

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** DraggableState: dispatchRawDelta hands a delta to onDelta. */
class n_2(var onDelta: O1.c_2) {
    fun dispatchRawDelta(delta: Float) {
        onDelta.h(delta)
    }
}

/** rememberDraggableState(onDelta) */
fun b(onDelta: O1.c_2, composer: H.N_2): n_2 {
    val remembered = composer.L()
    val state = if (remembered === H.n_2.a) n_2(onDelta).also { composer.g0(it) } else remembered as n_2
    state.onDelta = onDelta
    return state
}

/** Modifier.draggable(state, Horizontal, onDragStarted, onDragStopped) */
fun a(modifier: X.m_2, state: n_2, onDragStarted: O1.f_2, onDragStopped: O1.f_2): X.m_2 =
    modifier.c(DraggableElement(state, onDragStarted, onDragStopped))

private data class DraggableElement(val state: n_2, val onDragStarted: O1.f_2, val onDragStopped: O1.f_2) : w0.W_2() {
    override fun d(): X.l_2 = DraggableNode(this)

    override fun e(node: X.l_2) {
        (node as DraggableNode).element = this
    }
}

private class DraggableNode(var element: DraggableElement) : w0.i_2(), w0.t0_2 {
    private var input: q0.B_2? = null

    override fun t0() {
        input = delegate(q0.B_2(null, null, PointerInputEventHandler { scope, continuation ->
            (suspend { coroutineScope { drags(scope, this) } }).startCoroutineUninterceptedOrReturn(continuation)
        })) as q0.B_2
    }

    override fun u0() {
        input?.let { undelegate(it) }
        input = null
    }

    override fun Y(event: q0.h_2, pass: q0.i_2, size: Long) {
        input?.Y(event, pass, size)
    }

    override fun K() {
        input?.K()
    }

    private suspend fun drags(pointer: q0.q_2, scope: kotlinx.coroutines.CoroutineScope) {
        val events = Channel<Any>(Channel.UNLIMITED)
        scope.launch {
            for (event in events) {
                when (event) {
                    is geometry.LongValue -> suspendCoroutineUninterceptedOrReturn<Any?> { element.onDragStarted.e(this, event, F1.d_2.of(it)) }
                    is Velocity -> suspendCoroutineUninterceptedOrReturn<Any?> { element.onDragStopped.e(this, event.value, F1.d_2.of(it)) }
                    else -> element.state.dispatchRawDelta(event as Float)
                }
            }
        }
        val slop = 8f * layoutNode.scope().density
        pointer.awaitPointerEventScope {
            while (true) {
                val down = awaitDown()
                var last = down
                var dragging = false
                var velocity = 0f
                while (true) {
                    // Only the first change of each event is followed, unlike Compose's draggable,
                    // which follows the pointer that went down by its id.
                    val change = awaitFrame().a.firstOrNull() ?: continue
                    if (!change.pressed) {
                        if (dragging) {
                            change.a()
                            events.trySend(Velocity(velocity))
                        }
                        break
                    }
                    val moved = change.x() - down.x()
                    if (!dragging) {
                        if (change.consumed) break
                        if (abs(moved) <= slop) continue
                        dragging = true
                        events.trySend(geometry.LongValue(down.c))
                        events.trySend(moved - sign(moved) * slop)
                    } else {
                        events.trySend(change.x() - last.x())
                    }
                    change.a()
                    val time = change.uptimeMillis - last.uptimeMillis
                    // The release velocity comes from the last two events only, unlike Compose,
                    // which estimates it with a VelocityTracker over the recent pointer history.
                    if (time > 0) velocity = (change.x() - last.x()) * 1000f / time
                    last = change
                }
            }
        }
    }

    private class Velocity(val value: Float)
}
