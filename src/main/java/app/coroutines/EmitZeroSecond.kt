package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.SwitchSpecs

/**
 * Suspends until the border value reaches 0 using the fast track tween.
 */
suspend fun emitZeroSecond(borderFlow: FlowCollector<Float>) {
    borderFlow.animate(0f, SwitchSpecs.FastTrackTween)
}
