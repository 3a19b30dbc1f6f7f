package app.press

import d0.Offset
import kotlinx.coroutines.CoroutineScope
import q.MutableInteractionSource
import q.PressInteraction

/**
 * Interaction emitter.
 *
 * Emits a new press to [state] and stores it in `node.pressInteraction`
 * for the later release or cancel.
 */
@Suppress("ClassName")
class InteractionEmitter(
	val node: PressableNode,
	val pressPosition: Offset,
	val state: MutableInteractionSource,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * The press is emitted before it is stored, so a cancel during emit leaves pressInteraction
	 * unset and PressFlowJob emits nothing for it.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		val press = PressInteraction.Press()
		state.emit(press)
		node.pressInteraction = press
	}
}
