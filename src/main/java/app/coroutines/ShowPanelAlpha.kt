package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.PopupAnimationSpecs

/**
 * Suspends until the popup panel's alpha reaches 1 (shown) under the alpha spring spec.
 */
suspend fun showPanelAlpha(alpha: FlowCollector<Float>) {
    // Shares AlphaSpring with hidePanelAlpha; only the target value differs.
    alpha.animate(1f, PopupAnimationSpecs.AlphaSpring)
}
