package app.coroutines

import androidx.compose.runtime.MutableState
import app.mapping.FlowCollector
import app.scaffold.PopupAnimationSpecs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Expanding shows the content and launches the animations towards 1; collapsing animates
 * back to 0, snaps all three values to 0, hides the content and runs the disposer.
 */
suspend fun toggleController(
    scope: CoroutineScope,
    expanded: Boolean,
    visible: MutableState<Boolean>,
    hasScrim: Boolean,
    scale: FlowCollector<Float>,
    alpha: FlowCollector<Float>,
    scrimAlpha: FlowCollector<Float>,
    disposer: MutableState<(() -> Unit)?>,
) {
    // Expansion launches and returns at once; the scrim only animates when there is one.
    if (expanded) {
        visible.value = true
        scope.launch { showPanelAlpha(alpha) }
        scope.launch { showPanelScale(scale) }
        if (hasScrim) scope.launch { showScrim(scrimAlpha) }
    } else {
        // Already hidden: nothing to collapse, so the disposer is not run again.
        if (!visible.value) return
        scope.launch { hidePanelAlpha(alpha) }
        if (hasScrim) scope.launch { hideScrim(scrimAlpha) }
        // Awaited in place so the snaps and hiding below wait for the scale to finish.
        scale.animate(0f, PopupAnimationSpecs.ScaleOutTween)
        // Snapping all three to 0 leaves every value at rest, including launched ones.
        alpha.emit(0f)
        scale.emit(0f)
        scrimAlpha.emit(0f)
        visible.value = false
        disposer.value?.invoke()
    }
}
