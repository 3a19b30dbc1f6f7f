// Stand-in for Compose foundation's tap and press detection (detectTapAndPress): each gesture's
// press runs onPress in the given scope with a PressScope that tells when it is released or
// cancelled; a release inside the node calls onTap. A detector that does not consume leaves the
// press and the release to the other handlers of the node.
package o

import d0.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.FrameClock
import q0.n_2

suspend fun q0.q_2.tapAndPress(scope: CoroutineScope, onPress: suspend PressScope.(Offset) -> Unit, onTap: ((Offset) -> Unit)? = null, consume: Boolean = true) {
    awaitPointerEventScope {
        while (true) {
            val down = awaitDown()
            if (consume) down.a()
            val press = GesturePress()
            scope.launch { press.onPress(Offset(down.c)) }
            val up = awaitUpOrCancel()
            press.ended.complete(up != null)
            if (up != null) {
                if (consume) up.a()
                onTap?.invoke(Offset(up.c))
            }
        }
    }
}

private class GesturePress : PressScope {
    val ended = CompletableDeferred<Boolean>()

    override suspend fun tryAwaitRelease(): Boolean = ended.await()
}

/** awaitFirstDown: the next unconsumed press. */
suspend fun FrameClock.awaitDown(): n_2 {
    while (true) {
        // Only the first pointer is checked; Compose's awaitFirstDown requires every change in the
        // event to be a new down.
        val change = awaitFrame().a.firstOrNull() ?: continue
        if (change.pressed && !change.previousPressed && !change.consumed) return change
    }
}

/** waitForUpOrCancellation: the release, or null when the pointer is consumed or leaves the node. */
suspend fun FrameClock.awaitUpOrCancel(): n_2? {
    while (true) {
        val change = awaitFrame().a.firstOrNull() ?: continue
        if (change.consumed) return null
        if (!change.pressed) return change
        val x = change.x()
        val y = change.y()
        if (x < 0 || y < 0 || x >= (size shr 32).toInt() || y >= size.toInt()) return null
    }
}
