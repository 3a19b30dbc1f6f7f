/*
 * Runs the restore animations for panel alpha, panel scale and scrim side by side, and returns
 * once all three have finished.
 */
package app.coroutines

import app.mapping.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

suspend fun joinAllFlows(
    scope: CoroutineScope,
    scale: FlowCollector<Float>,
    alpha: FlowCollector<Float>,
    scrimAlpha: FlowCollector<Float>,
) {
    // The jobs are children of scope, not the caller, so cancelling this wait leaves them running.
    joinAll(
        scope.launch { restorePanelAlpha(alpha) },
        scope.launch { restorePanelScale(scale) },
        scope.launch { restoreScrim(scrimAlpha) },
    )
}
