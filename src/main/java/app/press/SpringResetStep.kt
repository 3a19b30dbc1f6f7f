package app.press

import kotlinx.coroutines.CoroutineScope
import app.mapping.AnimationSpec

/**
 * Spring reset step.
 *
 * Animates `rippleAlpha` to [target] using [snapSpring].
 */
@Suppress("ClassName")
class SpringResetStep(
	val node: RippleNode,
	val target: Float,
	val snapSpring: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Unlike ReleaseSpringAnimator, this step does not wait for a pending job.
		node.rippleAlpha.animateTo(target, snapSpring)
	}
}
