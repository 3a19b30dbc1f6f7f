// Stand-in: Compose UI's AwaitPointerEventScope under the readable name the code uses; awaitFrame
// is awaitPointerEvent, and an event's callbacks are its changes.
package q0

interface FrameClock {
    val size: Long

    /** The next pointer event dispatched to the node in the pass. */
    suspend fun awaitFrame(pass: i_2 = i_2.Main): h_2
}

/** The passes, under the readable name the code uses (PointerEventPass). */
object Dispatchers {
    @JvmField val Initial = i_2.Initial
    @JvmField val Main = i_2.Main
    @JvmField val Final = i_2.Final
}
