package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.PopupAnimationSpecs

/**
 * Suspends until the popup panel's scale progress is back at 1 after a cancelled back gesture.
 */
suspend fun restorePanelScale(scale: FlowCollector<Float>) {
    // Same target and ShortTween as showPanelScale, so restoring and showing animate alike.
    scale.animate(1f, PopupAnimationSpecs.ShortTween)
}
