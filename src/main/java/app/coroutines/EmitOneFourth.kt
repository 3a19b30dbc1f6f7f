package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.SwitchSpecs

/**
 * Suspends until the value reaches 1 under the dragged thumb spring.
 */
suspend fun emitOneFourth(thumbFlow: FlowCollector<Float>) {
    thumbFlow.animate(1f, SwitchSpecs.DraggedThumbSpring)
}
