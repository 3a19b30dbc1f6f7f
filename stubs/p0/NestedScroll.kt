// Stand-in for Compose UI's NestedScrollDispatcher: a scrolling node offers each scroll and fling
// to the nested scroll connections of its layout node and of those above, innermost first.
package p0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object NestedScroll {
    @JvmStatic
    fun connections(node: X.l_2): List<a_2> {
        val found = ArrayList<a_2>()
        var layoutNode: w0.LayoutNode? = node.layoutNode
        while (layoutNode != null) {
            found += layoutNode.nodesOf(h_2::class.java).map { it.a }.reversed()
            layoutNode = layoutNode.parent
        }
        return found
    }

    /** Offers a scroll delta before the node scrolls: what the connections consume. */
    @JvmStatic
    fun preScroll(node: X.l_2, available: Long, source: Int): Long {
        var consumed = 0L
        // Innermost first here; Compose's onPreScroll asks the parent before its own connection,
        // so outer connections consume first.
        for (connection in connections(node)) consumed = add(consumed, connection.V(source, minus(available, consumed)))
        return consumed
    }

    /** Offers what is left after the node scrolled: what the connections consume. */
    @JvmStatic
    fun postScroll(node: X.l_2, consumed: Long, available: Long, source: Int): Long {
        var taken = 0L
        for (connection in connections(node)) taken = add(taken, connection.onPostScroll(consumed, minus(available, taken), source))
        return taken
    }

    /** Offers the velocity left after a fling: what the connections consume. */
    suspend fun postFling(node: X.l_2, consumed: Long, available: Long): Long {
        var taken = 0L
        for (connection in connections(node)) {
            val velocity = suspendCoroutineUninterceptedOrReturn<Any?> { connection.j(consumed, minus(available, taken), F1.d_2.of(it)) } as R0.p_2
            taken = add(taken, velocity.a)
        }
        return taken
    }

    private fun add(a: Long, b: Long) = R0.p_2.pack(R0.p_2.b(a) + R0.p_2.b(b), R0.p_2.c(a) + R0.p_2.c(b))

    private fun minus(a: Long, b: Long) = R0.p_2.pack(R0.p_2.b(a) - R0.p_2.b(b), R0.p_2.c(a) - R0.p_2.c(b))
}
