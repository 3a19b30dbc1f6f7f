package app.pipeline

/** Snapshot read of the owner's progress; kind is kept as the callers pass it. */
class PipelineStage(val owner: PipelineOwner, val kind: Int) : () -> Float {
    override fun invoke(): Float = owner.progress.floatValue
}
