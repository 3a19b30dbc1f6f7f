package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.PopupAnimationSpecs

/**
 * Suspends until the popup scrim's alpha is back at 1 after a cancelled back gesture.
 */
suspend fun restoreScrim(scrimAlpha: FlowCollector<Float>) {
    // Shares SlowScrimTween with showScrim; only hiding uses the fast tween.
    scrimAlpha.animate(1f, PopupAnimationSpecs.SlowScrimTween)
}
