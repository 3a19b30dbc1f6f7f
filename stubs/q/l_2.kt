// Stand-in for Compose foundation's MutableInteractionSource: a shared flow of interactions; b()
// is tryEmit. MutableInteractionSource is its readable name.
package q

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

typealias MutableInteractionSource = l_2

open class l_2 {
    private val flow = MutableSharedFlow<k_2>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val interactions: kotlinx.coroutines.flow.Flow<k_2> get() = flow

    suspend fun emit(interaction: k_2) = flow.emit(interaction)

    /** tryEmit */
    fun b(interaction: k_2): Boolean = flow.tryEmit(interaction)
}
