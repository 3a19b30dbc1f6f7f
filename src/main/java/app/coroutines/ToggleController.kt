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
    hasTrack: Boolean,
    trackLoc: FlowCollector<Float>,
    thumbLoc: FlowCollector<Float>,
    borderLoc: FlowCollector<Float>,
    disposer: MutableState<(() -> Unit)?>,
) {
    // Expansion launches and returns at once; the scrim only animates when hasTrack (enableScrim) is set.
    if (expanded) {
        visible.value = true
        scope.launch { showPanelAlpha(thumbLoc) }
        scope.launch { showPanelScale(trackLoc) }
        if (hasTrack) scope.launch { showScrim(borderLoc) }
    } else {
        // Already hidden: nothing to collapse, so the disposer is not run again.
        if (!visible.value) return
        scope.launch { hidePanelAlpha(thumbLoc) }
        if (hasTrack) scope.launch { hideScrim(borderLoc) }
        // Awaited in place so the snaps and hiding below wait for the scale to finish.
        trackLoc.animate(0f, PopupAnimationSpecs.ScaleOutTween)
        // Snapping all three to 0 leaves every value at rest, including launched ones.
        thumbLoc.emit(0f)
        trackLoc.emit(0f)
        borderLoc.emit(0f)
        visible.value = false
        disposer.value?.invoke()
    }
}
