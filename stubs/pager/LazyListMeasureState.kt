// Stand-in for Compose foundation's pager state internals under the readable names one file
// uses: the page size, the page range and the current and target pages.
package pager

interface LazyListMeasureState {
    val layoutState: LayoutState

    interface LayoutState {
        fun pageSize(): Int
        fun coerceIndex(index: Int): Int
        val scrollPosition: ScrollPosition
        val targetIndex: runtime.MutableIntState
    }

    interface ScrollPosition {
        val index: runtime.MutableIntState
    }
}
