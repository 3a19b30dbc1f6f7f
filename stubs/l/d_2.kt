// Stand-in for Compose animation's Animatable<Float>: a value in a snapshot state that animates to
// a target frame by frame on the frame clock of the calling coroutine; a new animation or snap
// cancels the running one, never its own caller. d() gives the value, boxed. Also seen as
// app.mapping.FlowCollector.
package l

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.withFrameNanos
import app.mapping.AnimationSpec
import app.mapping.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

open class d_2(initialValue: Float) : FlowCollector<Float> {
    private val state = mutableFloatStateOf(initialValue)
    private var running: Job? = null

    val value: Float get() = state.floatValue

    private val target = mutableFloatStateOf(initialValue)

    /** The target, also as a state (targetState, under the readable name app.mapping.AnimatedValue). */
    var targetValue: Float
        get() = target.floatValue
        private set(value) {
            target.floatValue = value
        }

    val targetState: androidx.compose.runtime.State<Float> get() = target

    var velocity: Float = 0f
        private set

    /** value */
    fun d(): Any = state.floatValue

    private suspend fun takeOver() {
        val job = coroutineContext[Job]
        running?.takeIf { it !== job }?.cancel()
        running = job
    }

    /** Sets the value at once, stopping any other animation (never the caller's own job). */
    suspend fun snapTo(target: Float) {
        takeOver()
        running = null
        stopAt(target)
    }

    /** Sets the value at once from outside a coroutine (a drag), stopping any animation. */
    fun stopAt(target: Float) {
        running?.cancel()
        running = null
        targetValue = target
        velocity = 0f
        state.floatValue = target
    }

    /**
     * Returns Unit, unlike Compose's Animatable.animateTo, which returns an AnimationResult with
     * its end reason.
     */
    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>, initialVelocity: Float = velocity) {
        takeOver()
        targetValue = target
        val start = value
        val duration = spec.durationNanos(start, target, initialVelocity)
        val startTime = withFrameNanos { it }
        while (true) {
            val playTime = minOf(withFrameNanos { it } - startTime, duration)
            state.floatValue = spec.valueAt(playTime, start, target, initialVelocity)
            velocity = spec.velocityAt(playTime, start, target, initialVelocity)
            if (playTime >= duration) break
        }
        state.floatValue = target
        velocity = 0f
        if (running === coroutineContext[Job]) running = null
    }

    override suspend fun animate(target: Float, spec: AnimationSpec<Float>) = animateTo(target, spec)

    override suspend fun emit(value: Float) = snapTo(value)

    override fun read(): Any = state.floatValue

    /** The value and animateTo under the readable names of animate-as-state (app.mapping.AnimatedValue). */
    fun currentValue(): Any = state.floatValue

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: Any?, spec: AnimationSpec<*>) = animateTo((target as Number).toFloat(), spec as AnimationSpec<Float>)
}
