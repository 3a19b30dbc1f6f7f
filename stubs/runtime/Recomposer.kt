// Stand-in for the Compose runtime's Recomposer internals under the readable names one file
// uses: its lock, effect job, state machine, work continuation and close cause; a sink; a
// single-subscription snapshot-flow manager; and Dimens.fail, the runtime precondition (H.D0_2.b).
package runtime

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface StateMachine {
    fun transition(expected: RecomposerState?, next: RecomposerState)
}

interface Recomposer {
    val lock: Any
    val effectJob: kotlinx.coroutines.Job?
    val stateMachine: StateMachine
    var workContinuation: Any?
    var closeCause: Throwable?
}

/** The completion handler (kind 3) of a recomposer's effect job: the recomposer is shut down. */
class IntFunction(val kind: Int, val recomposer: Recomposer, val cause: Throwable?) : (Throwable?) -> Unit {
    /**
     * This stub shuts down at once; Compose first cancels a running runner job.
     */
    override fun invoke(throwable: Throwable?) {
        synchronized(recomposer.lock) {
            recomposer.closeCause = cause ?: throwable
            recomposer.stateMachine.transition(null, RecomposerState.ShutDown)
        }
    }
}

interface Sink {
    fun accept(value: Any?)
}

interface SingleSubscriptionManager {
    var subscription: Any?
    var workingWatchSet: scatter.ObjectSet<Any?>?
    var workingSoleWatchedObject: Any?
}

object Dimens {
    @JvmStatic
    fun fail(message: String) = H.D0_2.b(message)
}
