package app.press

import d0.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.PressScope
import q.MutableInteractionSource
import q.PressInteraction

/**
 * Press flow job.
 *
 * Launches the press emission, waits for the gesture to end, and then
 * emits the matching release or cancel interaction.
 */
@Suppress("ClassName")
class PressFlowJob(
	val pressState: PressScope,
	val pressPosition: Offset,
	val state: MutableInteractionSource,
	val node: PressableNode,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * The emitter runs in its own launched job so the release can be awaited while the press is
	 * still being emitted.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		val pressJob = scope.launch(block = InteractionEmitter(node, pressPosition, state))
		val released = pressState.tryAwaitRelease()
		// Still active means the press has not been emitted yet; it is cancelled and joined so it
		// cannot emit after this point.
		if (pressJob.isActive) {
			pressJob.cancel()
			pressJob.join()
			if (released) {
				// The press was not emitted yet, so emit it together with its release
				val press = PressInteraction.Press()
				val release = PressInteraction.Release(press)
				state.emit(press)
				state.emit(release)
				node.pressInteraction = null
				return
			} else {
				// A gesture cancelled before its press was emitted produces no interactions at
				// all.
				node.pressInteraction = null
				return
			}
		} else {
			// Release or cancel is emitted only for a press that was stored, so every Release or
			// Cancel pairs with an earlier Press.
			val last = node.pressInteraction
			if (last != null) {
				val m: PressInteraction =
					if (released) {
						PressInteraction.Release(last)
					} else {
						PressInteraction.Cancel(last)
					}
				state.emit(m)
			}
			node.pressInteraction = null
			return
		}
	}
}
