package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.SwitchSpecs

/**
 * Suspends until the thumb value reaches 1 under the thumb spring spec.
 */
suspend fun emitOneFirst(thumbFlow: FlowCollector<Float>) {
    thumbFlow.animate(1f, SwitchSpecs.ThumbSpring)
}
