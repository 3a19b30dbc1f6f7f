package app.press

import kotlinx.coroutines.CoroutineScope
import o.tapAndPress

/**
 * Pointer block of a [PressableNode]: runs [pressHandler] in the scope for every press on the node,
 * leaving the pointer changes to the node's other handlers.
 */
@Suppress("ClassName")
internal class PressPointerBlock(
	val pointerScope: q0.q_2,
	val node: PressableNode,
	val pressHandler: PressStateLambda,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// consume = false leaves presses unconsumed, so the node's other pointer handlers still
		// see them.
		pointerScope.tapAndPress(scope, onPress = { position -> pressHandler(this, position) }, consume = false)
	}
}
