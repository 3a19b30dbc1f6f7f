package app.press

import kotlinx.coroutines.CoroutineScope

/**
 * Animates the tilt around Y back to rest.
 */
@Suppress("ClassName")
class ResetTiltY(
	val node: TiltFeedbackNode,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Uses the same animationSpec as TiltYStep, so both directions move alike.
		node.tiltYAnimatable.animateTo(0f, node.animationSpec)
	}
}
