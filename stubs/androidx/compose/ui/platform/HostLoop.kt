// Stand-in for Compose UI's Android frame and recomposition loop: a recomposer on the main
// looper, frames from the Choreographer, and snapshot changes sent on the main looper.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Frames come from the Choreographer of the main thread. */
class ChoreographerFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val callback = Choreographer.FrameCallback { time -> cont.resumeWith(runCatching { onFrame(time) }) }
        Choreographer.getInstance().postFrameCallback(callback)
        cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
    }
}

class HostLoop {
    val handler = Handler(Looper.getMainLooper())
    val effectContext = handler.asCoroutineDispatcher() + ChoreographerFrameClock()
    val recomposer = Recomposer(effectContext)
    private val scope = CoroutineScope(effectContext)
    private var applyScheduled = false
    private val writeObserver = Snapshot.registerGlobalWriteObserver {
        if (!applyScheduled) {
            applyScheduled = true
            handler.post {
                applyScheduled = false
                Snapshot.sendApplyNotifications()
            }
        }
    }

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun dispose() {
        writeObserver.dispose()
        recomposer.cancel()
        scope.cancel()
    }
}
