package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.SwitchSpecs

/**
 * Animates the given value to 0 with the thumb spring, suspending until done.
 */
suspend fun emitZeroFirst(trackFlow: FlowCollector<Float>) {
    trackFlow.animate(0f, SwitchSpecs.ThumbSpring)
}
