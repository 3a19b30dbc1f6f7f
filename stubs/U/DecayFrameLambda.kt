// Stand-in for the frame step of PressMotion.decayAnimate (a multi-kind lambda; kind 5): each
// frame moves the spring state toward its target by the spring's stiffness and damping over the
// time since the last frame (the first frame only records its time), reports the position, and
// tells whether the spring has come to rest.
package U

import app.press.SpringState
import kotlin.math.abs
import kotlin.math.min

class DecayFrameLambda(
    val lastTime: kotlin.jvm.internal.Ref.LongRef,
    val state: SpringState,
    val onPositionChange: (Float) -> Unit,
    val kind: Int,
) : (Long) -> Boolean {
    override fun invoke(frameTimeNanos: Long): Boolean {
        if (lastTime.element < 0) {
            lastTime.element = frameTimeNanos
            return false
        }
        val dt = min((frameTimeNanos - lastTime.element) / 1e9, 1 / 30.0)
        lastTime.element = frameTimeNanos
        val spec = state.springSpec
        val acceleration = -spec.stiffnessCoefficient * (state.position - state.targetPosition) - spec.dampingCoefficient * state.velocity
        state.velocity += acceleration * dt
        state.position += state.velocity * dt
        val done = abs(state.position - state.targetPosition) < 0.5 && abs(state.velocity) < 5.0
        if (done) {
            state.position = state.targetPosition
            state.velocity = 0.0
        }
        onPositionChange(state.position.toFloat())
        return done
    }
}
