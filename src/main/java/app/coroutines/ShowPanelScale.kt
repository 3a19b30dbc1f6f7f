package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.PopupAnimationSpecs

/**
 * Suspends until the popup panel's scale progress reaches 1 (shown) using the short tween.
 */
suspend fun showPanelScale(scale: FlowCollector<Float>) {
    // Target 1 is full scale progress. restorePanelScale uses the same tween and target.
    scale.animate(1f, PopupAnimationSpecs.ShortTween)
}
