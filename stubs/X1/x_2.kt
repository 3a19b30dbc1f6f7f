// Stand-in for kotlinx.coroutines' builders under their minified names: o() launches through the
// real launch, b() is coroutineScope. Blocks are Java (O1.e_2) or Kotlin suspend lambdas.
@file:JvmName("x_2")

package X1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** launch(scope, context, block) with the default start. */
fun o(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): b0_2 =
    b0_2(scope.launch(context ?: EmptyCoroutineContext) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as Function2<Any?, Any?, Any?>)(this, F1.d_2.of(cont)) }
    })

/** coroutineScope(block), called with the caller's continuation. */
fun b(block: Function2<*, *, *>, continuation: F1.d_2): Any? =
    (suspend {
        coroutineScope {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as Function2<Any?, Any?, Any?>)(this, F1.d_2.of(cont)) }
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
