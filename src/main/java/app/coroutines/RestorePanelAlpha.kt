package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.PopupAnimationSpecs

/**
 * Suspends until the popup panel's alpha is back at 1 after a cancelled back gesture (restore spring).
 */
suspend fun restorePanelAlpha(alpha: FlowCollector<Float>) {
    // Uses RestoreAlphaSpring rather than the AlphaSpring that show and hide use.
    alpha.animate(1f, PopupAnimationSpecs.RestoreAlphaSpring)
}
