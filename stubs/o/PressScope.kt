// Stand-in for Compose foundation's PressGestureScope under its readable name.
package o

interface PressScope {
    /** Waits for the press to end: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
