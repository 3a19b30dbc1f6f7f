// Stand-in: Compose foundation's lazy list context and LazyListState's saved position (first
// visible item index and scroll offset) under the readable names one file uses.
package lists

interface ListContext

class ScrollPosition(val index: Int, val offset: Int)
