package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.SwitchSpecs

/**
 * Suspends until the track value reaches 1 using the short tween.
 */
suspend fun emitOneSecond(trackFlow: FlowCollector<Float>) {
    trackFlow.animate(1f, SwitchSpecs.ShortTween)
}
