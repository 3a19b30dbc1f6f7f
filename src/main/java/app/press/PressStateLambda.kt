package app.press

import d0.Offset
import kotlinx.coroutines.coroutineScope
import o.PressScope

/**
 * Press handler: while the node is enabled and has an interaction source,
 * runs a [PressFlowJob] for the press at [Offset].
 */
internal class PressStateLambda(
    val node: PressableNode,
) : suspend (PressScope, Offset) -> Unit {
    /**
     * Does nothing when the node is disabled or has no interaction source, so no press is emitted
     * and the gesture is ignored.
     */
    override suspend fun invoke(pressState: PressScope, pressPosition: Offset) {
        if (node.enabled) {
            val interactionSource = node.interactionSource
            if (interactionSource != null) {
                coroutineScope(PressFlowJob(pressState, pressPosition, interactionSource, node))
            }
        }
    }
}
