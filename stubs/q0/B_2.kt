// Stand-in for Compose UI's SuspendingPointerInputModifierNode: the first pointer event starts
// the handler in the node's scope; each awaitPointerEventScope block receives the events of the
// pass it awaits as they are dispatched, synchronously, as in Compose. K() cancels the gesture.
package q0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class B_2(private var key1: Any?, private var key2: Any?, private var handler: PointerInputEventHandler) : X.l_2(), w0.t0_2, q_2 {
    private var job: Job? = null
    private val scopes = ArrayList<EventScope<*>>()
    private var last: h_2? = null
    override var size = 0L
        private set

    fun update(key1: Any?, key2: Any?, handler: PointerInputEventHandler) {
        if (key1 != this.key1 || key2 != this.key2 || handler !== this.handler) {
            this.key1 = key1
            this.key2 = key2
            this.handler = handler
            job?.cancel()
            job = null
        }
    }

    override fun Y(event: h_2, pass: i_2, size: Long) {
        this.size = size
        last = event
        if (job == null && q) {
            job = coroutineScope().launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(this@B_2, F1.d_2.of(it)) }
            }
        }
        for (scope in scopes.toList()) scope.offer(event, pass)
    }

    /** The gesture is cancelled: every pointer goes up, already consumed. */
    override fun K() {
        val event = last ?: return
        last = null
        // This stub marks every pointer consumed and sends the cancel event even when no pointer
        // is still down; Compose sends no cancel event then, and marks only the pointers that were
        // pressed.
        val changes = event.a.map { n_2(it.id, it.uptimeMillis, it.c, false, it.pressed).apply { consumed = true } }
        val cancel = h_2(changes, h_2.RELEASE)
        for (pass in i_2.values()) for (scope in scopes.toList()) scope.offer(cancel, pass)
    }

    override fun u0() {
        job = null
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend FrameClock.() -> R): R =
        suspendCancellableCoroutine { cont ->
            val scope = EventScope(cont)
            scopes += scope
            block.createCoroutine(scope, scope).resume(Unit)
            cont.invokeOnCancellation { scope.cancel(it) }
        }

    /** awaitPointerEventScope, called from Java with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun B0(block: Function2<*, *, *>, continuation: F1.d_2): Any? =
        (suspend { awaitPointerEventScope(block as suspend FrameClock.() -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)

    private inner class EventScope<R>(private val completion: Continuation<R>) : FrameClock, Continuation<R> {
        override val context: CoroutineContext = EmptyCoroutineContext
        private var awaiter: CancellableContinuation<h_2>? = null
        private var pass = i_2.Main
        override val size get() = this@B_2.size

        fun offer(event: h_2, pass: i_2) {
            val waiting = awaiter
            if (waiting != null && pass == this.pass) {
                awaiter = null
                waiting.resume(event)
            }
        }

        fun cancel(cause: Throwable?) {
            awaiter?.cancel(cause)
            awaiter = null
        }

        override suspend fun awaitFrame(pass: i_2): h_2 = suspendCancellableCoroutine {
            awaiter = it
            this.pass = pass
        }

        override fun resumeWith(result: Result<R>) {
            scopes.remove(this)
            completion.resumeWith(result)
        }
    }
}
