package app.press

import kotlinx.coroutines.CoroutineScope

/**
 * Scale spring step.
 *
 * Animates the owner's animated value toward [target] using the owner's
 * spring parameters.
 */
@Suppress("ClassName")
class ScaleSpringStep(
	val owner: SinkFeedbackNode,
	val target: Float,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Suspends until the animation reaches target or the coroutine is cancelled.
		owner.sinkAnimatable.animateTo(target, owner.animationSpec)
	}
}
