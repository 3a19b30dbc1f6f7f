// Stand-in: kotlinx.coroutines' Flow.collect under the readable name the code uses, collecting
// into a minified FlowCollector (a2.f_2).
package a2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object DispatchQueue {
    suspend fun collect(flow: Flow<*>, collector: f_2) = flow.collect { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { collector.g(value, F1.d_2.of(it)) }
    }
}
