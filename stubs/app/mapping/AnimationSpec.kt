// Stand-in for Compose animation's AnimationSpec under the readable name the code uses: the curve
// of a float animation, as its value and velocity at a play time and its duration. MotionSpec is
// the same type.
package app.mapping

interface AnimationSpec<T> {
    fun valueAt(playTimeNanos: Long, initial: Float, target: Float, initialVelocity: Float): Float

    fun velocityAt(playTimeNanos: Long, initial: Float, target: Float, initialVelocity: Float): Float

    fun durationNanos(initial: Float, target: Float, initialVelocity: Float): Long
}

typealias MotionSpec = AnimationSpec<*>

/** Animatable, under the readable name one file uses. */
typealias AnimatedValue = l.d_2
