package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.PopupAnimationSpecs

/**
 * Suspends until the popup scrim's alpha reaches 1 (shown) using the slow scrim tween.
 */
suspend fun showScrim(scrimAlpha: FlowCollector<Float>) {
    // Uses the slow tween, unlike hideScrim, which uses the fast one.
    scrimAlpha.animate(1f, PopupAnimationSpecs.SlowScrimTween)
}
