package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.PopupAnimationSpecs

/**
 * Suspends until the popup panel's scale progress is back at 1 after a cancelled back gesture.
 */
suspend fun restorePanelScale(trackFlow: FlowCollector<Float>) {
    trackFlow.animate(1f, PopupAnimationSpecs.ShortTween)
}
