package app.press

import a2.DispatchQueue
import kotlinx.coroutines.CoroutineScope

/**
 * Feeds the node's interactions to the ripple handler; the collection ends only by cancellation.
 */
@Suppress("ClassName")
class RippleInteractionCollector(
	private val node: RippleNode,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// InteractionStateHandler kind 0 handles ripple; sink uses 1 and tilt uses 2.
		DispatchQueue.collect(node.interactionSource.interactions, InteractionStateHandler(node, 0))
	}
}
