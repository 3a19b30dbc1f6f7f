package app.press

import kotlinx.coroutines.CoroutineScope

/**
 * Animates the tilt around X back to rest.
 */
@Suppress("ClassName")
class ResetTiltX(
	val node: TiltFeedbackNode,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Uses the same animationSpec as TiltXStep, so both directions move alike.
		node.tiltXAnimatable.animateTo(0f, node.animationSpec)
	}
}
