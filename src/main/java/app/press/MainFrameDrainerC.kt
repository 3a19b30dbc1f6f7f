package app.press

import q0.Dispatchers
import q0.FrameClock

/**
 * Main frame drainer.
 *
 * Repeatedly waits for a frame on [Dispatchers.Main] and runs every
 * callback that frame carries.
 */
val MainFrameDrainerC: suspend FrameClock.() -> Unit = {
	while (true) {
		// Loops until the calling coroutine is cancelled; the callbacks of each frame run in index
		// order.
		run {
			val callbackQueue = awaitFrame(Dispatchers.Main).callbacks
			for (i in callbackQueue.indices) {
				callbackQueue[i].run()
			}
		}
	}
}
