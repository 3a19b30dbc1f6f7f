package app.press

import kotlinx.coroutines.CoroutineScope
import app.mapping.AnimationSpec

/**
 * Release spring animator.
 *
 * Waits for the node's pending job, if any, and then animates
 * `rippleAlpha` to [target] using [releaseSpring].
 */
@Suppress("ClassName")
class ReleaseSpringAnimator(
	val node: RippleNode,
	val target: Float,
	val releaseSpring: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Waits for any pending job so the release animation does not overlap it; a null job skips
		// the wait.
		node.pressJob?.real?.join()
		node.rippleAlpha.animateTo(target, releaseSpring)
	}
}
