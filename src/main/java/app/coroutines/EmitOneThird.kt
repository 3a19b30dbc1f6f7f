package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.SwitchSpecs

/**
 * Suspends until the border value reaches 1 using the slow track tween.
 */
suspend fun emitOneThird(borderFlow: FlowCollector<Float>) {
    borderFlow.animate(1f, SwitchSpecs.SlowTrackTween)
}
