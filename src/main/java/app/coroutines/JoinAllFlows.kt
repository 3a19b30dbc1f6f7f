package app.coroutines

import app.mapping.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

suspend fun joinAllFlows(
    scope: CoroutineScope,
    trackFlow: FlowCollector<Float>,
    thumbFlow: FlowCollector<Float>,
    borderFlow: FlowCollector<Float>,
) {
    // Returns only after all three launched animations complete, or are cancelled.
    joinAll(
        scope.launch { restorePanelAlpha(thumbFlow) },
        scope.launch { restorePanelScale(trackFlow) },
        scope.launch { restoreScrim(borderFlow) },
    )
}
