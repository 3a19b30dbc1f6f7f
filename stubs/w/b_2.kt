// Stand-in for Compose foundation's PagerState: the scroll position in pages (an Animatable), the
// page count supplier in F, saved by G as [current page, offset fraction, page count].
package w

import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class b_2(initialPage: Int, initialPageOffsetFraction: Float, pageCount: O1.a_2) {
    /** The page count supplier, a MutableState of O1.a_2. */
    @JvmField
    val F: H.l0_2 = H.u_2.r(pageCount)

    /** The position in pages: the current page plus the offset fraction. */
    @JvmField
    val position = l.d_2(initialPage + initialPageOffsetFraction)

    val pageCount: Int get() = ((F.value as O1.a_2).a() as Number).toInt()

    val currentPage: Int get() = position.value.roundToInt().coerceIn(0, maxOf(0, pageCount - 1))

    val currentPageOffsetFraction: Float get() = position.value - currentPage

    /** Animates to the page (clamped to the pages there are) in 300 ms. */
    suspend fun animateScrollToPage(page: Int) {
        // A fixed 300 ms tween in this stub, where Compose's animateScrollToPage defaults to a
        // spring.
        position.animateTo(page.coerceIn(0, maxOf(0, pageCount - 1)).toFloat(), l.c0_2(300, 0, null))
    }

    /** A drag by a number of pages (positive toward later pages), kept within the pages. */
    fun dragBy(pages: Float) {
        position.stopAt((position.value + pages).coerceIn(0f, maxOf(0, pageCount - 1).toFloat()))
    }

    /** After a drag: animates to the nearest page. */
    fun settle(scope: CoroutineScope) {
        scope.launch { animateScrollToPage(position.value.roundToInt()) }
    }

    override fun toString() = "PagerState(currentPage=$currentPage, offset=$currentPageOffsetFraction, pageCount=$pageCount)"

    companion object {
        @JvmField
        val G: H.m0_2 = object : H.m0_2 {
            override fun a(value: Any?): Any {
                val state = value as b_2
                return listOf(state.currentPage, state.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), state.pageCount)
            }

            override fun b(saved: Any?): Any = app.mapping.MappingFunction(23).invoke(saved)!!
        }
    }
}
