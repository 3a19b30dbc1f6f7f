package app.press

import kotlinx.coroutines.CoroutineScope

/**
 * Animates the tilt around X to the node's target.
 */
@Suppress("ClassName")
class TiltXStep(
	val node: TiltFeedbackNode,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Reads tiltX when the step runs, not when it was created.
		node.tiltXAnimatable.animateTo(node.tiltX, node.animationSpec)
	}
}
