package app.press

import kotlinx.coroutines.CoroutineScope

/**
 * Animates the tilt around Y to the node's target.
 */
@Suppress("ClassName")
class TiltYStep(
	val node: TiltFeedbackNode,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Reads tiltY when the step runs, not when it was created.
		node.tiltYAnimatable.animateTo(node.tiltY, node.animationSpec)
	}
}
