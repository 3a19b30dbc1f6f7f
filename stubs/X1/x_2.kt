// Stand-in for kotlinx.coroutines' builders under their minified names: o() launches through the
// real launch.
@file:JvmName("x_2")

package X1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** launch(scope, context, block) with the default start. */
fun o(scope: v_2, context: CoroutineContext?, block: O1.e_2, mask: Int): b0_2 =
    b0_2(scope.launch(context ?: EmptyCoroutineContext) {
        val launched = this
        val scope = object : v_2 { override val coroutineContext get() = launched.coroutineContext }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.f(scope, F1.d_2.of(cont)) }
    })
