package app.press

import a2.DispatchQueue
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the owner's interactions with an [InteractionStateHandler].
 * The collection never returns.
 *
 * @param owner the sink feedback node whose interactions are collected.
 */
@Suppress("ClassName")
class SinkInteractionCollector(
	private val owner: SinkFeedbackNode,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * Kind 1 selects the sink handling; ripple uses 0 and tilt uses 2.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		// Suspends for the life of the scope, so the launching job ends only by cancellation.
		DispatchQueue.collect(owner.interactionSource.interactions, InteractionStateHandler(owner, 1))
	}
}
