// Stand-in for Compose foundation's LazyListState internals under the readable names one file
// uses: the pending scroll, the measure results and the calls that apply them.
package lazylist

interface MeasureResult {
    fun shiftedBy(delta: Int, updateAnimations: Boolean): MeasureResult?
}

interface Remeasurement {
    fun forceRemeasure()
}

interface LazyScrollState {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    var scrollToBeConsumed: Float
    var hasScrolled: Boolean
    val layoutInfoState: runtime.MutableState
    val hasLookaheadOccurred: Boolean
    var approachMeasureResult: MeasureResult?
    fun applyMeasureResult(result: MeasureResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)
    val remeasureTrigger: runtime.MutableState
    fun onScrolled(distance: Float, result: MeasureResult)
    val remeasurement: Remeasurement?
    fun currentLayoutInfo(): MeasureResult
}
