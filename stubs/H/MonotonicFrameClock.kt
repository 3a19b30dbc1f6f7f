// Stand-in: the Compose runtime's monotonicFrameClock (the frame clock of a coroutine context)
// under the minified package one file imports it from.
package H

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
