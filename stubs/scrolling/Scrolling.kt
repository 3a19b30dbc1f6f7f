// Stand-in for Compose foundation's scrolling logic (dispatchScroll in a scroll scope from a
// source) and a layout callback, under the readable names one file uses.
package scrolling

interface Flinger {
    val scrollScope: Any?
    val source: Int

    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long
}

interface LayoutCallback
