package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.PopupAnimationSpecs

/**
 * Suspends until the popup scrim's alpha reaches 0 (hidden) using the fast scrim tween.
 */
suspend fun hideScrim(scrimAlpha: FlowCollector<Float>) {
    // Hiding uses FastScrimTween, while showScrim and restoreScrim use SlowScrimTween.
    scrimAlpha.animate(0f, PopupAnimationSpecs.FastScrimTween)
}
