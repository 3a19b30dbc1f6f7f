// Stand-in for the press and tap handling of Compose foundation's clickable node.
package n

import o.tapAndPress
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

internal object ClickGestures {
    @JvmStatic
    fun detect(scope: q0.q_2, node: C_2, continuation: F1.d_2): Any? = (suspend {
        coroutineScope {
            // The press is emitted at once here, whereas Compose delays it inside scrollable
            // containers.
            scope.tapAndPress(this, onPress = {
                val source = node.pressSource()
                val press = q.n_2()
                source.emit(press)
                source.emit(if (tryAwaitRelease()) q.o_2(press) else q.m_2(press))
            }, onTap = { node.click() })
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
