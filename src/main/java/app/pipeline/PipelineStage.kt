package app.pipeline

/** Snapshot read of the owner's progress, null while no back gesture runs; kind is kept as the callers pass it. */
class PipelineStage(val owner: PipelineOwner, val kind: Int) : () -> Float? {
    override fun invoke(): Float? = owner.progress.value
}
