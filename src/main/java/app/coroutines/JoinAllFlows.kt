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
    // Returns only after all three launched animations complete, or are cancelled.
    joinAll(
        scope.launch { emitOneFourth(alpha) },
        scope.launch { emitOneFifth(scale) },
        scope.launch { emitOneSixth(scrimAlpha) },
    )
}
