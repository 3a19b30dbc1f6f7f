package app.coroutines

import androidx.compose.runtime.snapshotFlow
import app.mapping.FlowCollector
import app.pipeline.PipelineInput
import app.pipeline.PipelineOwner
import app.pipeline.PipelineStage

suspend fun runPipeline(
    scope: PipelineOwner,
    scale: FlowCollector<Float>,
    alpha: FlowCollector<Float>,
    scrimAlpha: FlowCollector<Float>,
) {
    // The stage is built fresh on each call with 1 as its second argument.
    val owner = PipelineStage(scope, 1)
    // Every value the stage produces is handed to the collector of the three animations.
    snapshotFlow(owner).collect(PipelineInput(scale, alpha, scrimAlpha))
}
