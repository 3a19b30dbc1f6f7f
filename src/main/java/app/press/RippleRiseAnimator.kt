package app.press

import kotlinx.coroutines.CoroutineScope
import app.mapping.AnimationSpec

/**
 * Ripple rise on press.
 *
 * Animates `rippleAlpha` to [target] using [snapSpring].
 */
@Suppress("ClassName")
class RippleRiseAnimator(
	val node: RippleNode,
	val target: Float,
	val snapSpring: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * The scope argument is not used; the animation runs in the caller's coroutine.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		// Unlike ReleaseSpringAnimator, this step does not wait for a pending job.
		node.rippleAlpha.animateTo(target, snapSpring)
	}
}
