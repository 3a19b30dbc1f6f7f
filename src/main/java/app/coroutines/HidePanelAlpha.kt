package app.coroutines

import app.mapping.FlowCollector
import app.scaffold.PopupAnimationSpecs

/**
 * Animates the popup panel's alpha to 0 (hidden) with the alpha spring, suspending until done.
 */
suspend fun hidePanelAlpha(alpha: FlowCollector<Float>) {
    // Uses the same AlphaSpring as showPanelAlpha; only the target differs.
    alpha.animate(0f, PopupAnimationSpecs.AlphaSpring)
}
