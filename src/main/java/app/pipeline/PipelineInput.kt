package app.pipeline

import app.mapping.FlowCollector

/** The pipeline collector under the package RunPipeline names; the one class is app.flow.PipelineInput. */
class PipelineInput(
    track: FlowCollector<Float>,
    thumb: FlowCollector<Float>,
    border: FlowCollector<Float>,
) : app.flow.PipelineInput(track, thumb, border)
