package app.pipeline

/**
 * The panel's three values while a back gesture runs: 1 (as shown) at its start, falling to 0 as
 * its progress reaches 1; null while no gesture runs. kind is kept as the callers pass it.
 */
class PipelineStage(val owner: PipelineOwner, val kind: Int) : () -> Float? {
    /**
     * Progress 0.25 gives 0.75; null progress gives null.
     */
    override fun invoke(): Float? = owner.progress.value?.let { 1f - it }
}
