// Stand-in for Compose UI's PointerInputScope: the node's size (a packed IntSize) and the scope in
// which pointer events are awaited.
package q0

interface q_2 {
    val size: Long

    suspend fun <R> awaitPointerEventScope(block: suspend FrameClock.() -> R): R
}
