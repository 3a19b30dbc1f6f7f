package app.flow

import app.mapping.FlowCollector

/** Collector of the pipeline's progress values: each value of a running gesture is set on the three animations. */
open class PipelineInput(
    val track: FlowCollector<Float>,
    val thumb: FlowCollector<Float>,
    val border: FlowCollector<Float>,
) : kotlinx.coroutines.flow.FlowCollector<Float?> {
    var target = 0f

    override suspend fun emit(value: Float?) {
        // A null value means no gesture is running; it is dropped and target keeps its last value.
        if (value == null) return
        target = value
        process()
    }

    suspend fun process(): Any? {
        val value = target
        // All three collectors get the same value, in the order track, thumb, border.
        track.emit(value)
        thumb.emit(value)
        border.emit(value)
        return Unit
    }
}
