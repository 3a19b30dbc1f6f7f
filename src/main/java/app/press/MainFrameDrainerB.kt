package app.press

import q0.Dispatchers
import q0.FrameClock

/**
 * Main frame drainer.
 *
 * Repeatedly waits for a frame on [Dispatchers.Main] and runs every
 * callback that frame carries.
 */
val MainFrameDrainerB: suspend FrameClock.() -> Unit = {
	while (true) {
		// Loops until the calling coroutine is cancelled; callbacks run in order on each frame.
		run {
			val callbacks = awaitFrame(Dispatchers.Main).callbacks
			for (i in callbacks.indices) {
				callbacks[i].run()
			}
		}
	}
}
