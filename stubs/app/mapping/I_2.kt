// Stand-in for Compose animation's SpringSpec: a damped spring from the damping ratio and the
// stiffness; it ends once it is within the visibility threshold (0.01 by default) of the target.
package app.mapping

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Compose's spring rejects a negative damping ratio or a stiffness that is not positive; this stub
 * accepts any value.
 */
data class I_2(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float?) : l.l_2 {
    override fun valueAt(playTimeNanos: Long, initial: Float, target: Float, initialVelocity: Float): Float =
        target + motion(playTimeNanos, initial - target, initialVelocity)[0].toFloat()

    override fun velocityAt(playTimeNanos: Long, initial: Float, target: Float, initialVelocity: Float): Float =
        motion(playTimeNanos, initial - target, initialVelocity)[1].toFloat()

    /**
     * Compose estimates the duration in closed form; this stub steps in 1 ms increments and stops
     * at 60 s.
     */
    override fun durationNanos(initial: Float, target: Float, initialVelocity: Float): Long {
        val threshold = visibilityThreshold ?: 0.01f
        var time = 0L
        while (time < 60_000_000_000L) {
            val (x, v) = motion(time, initial - target, initialVelocity)
            if (abs(x) < threshold && abs(v) < threshold * 60) return time
            time += 1_000_000L
        }
        return time
    }

    /** Displacement from the target and velocity after the play time. */
    private fun motion(playTimeNanos: Long, x0: Float, v0: Float): DoubleArray {
        val t = playTimeNanos / 1e9
        val w = sqrt(stiffness.toDouble())
        val z = dampingRatio.toDouble()
        return when {
            z < 1.0 -> {
                val wd = w * sqrt(1 - z * z)
                val e = exp(-z * w * t)
                val b = (v0 + z * w * x0) / wd
                val x = e * (x0 * cos(wd * t) + b * sin(wd * t))
                doubleArrayOf(x, -z * w * x + e * wd * (b * cos(wd * t) - x0 * sin(wd * t)))
            }
            z == 1.0 -> {
                val b = v0 + w * x0
                val e = exp(-w * t)
                doubleArrayOf((x0 + b * t) * e, (v0 - w * b * t) * e)
            }
            else -> {
                val s = sqrt(z * z - 1)
                val r1 = -w * (z - s)
                val r2 = -w * (z + s)
                val c2 = (v0 - r1 * x0) / (r2 - r1)
                val c1 = x0 - c2
                doubleArrayOf(c1 * exp(r1 * t) + c2 * exp(r2 * t), c1 * r1 * exp(r1 * t) + c2 * r2 * exp(r2 * t))
            }
        }
    }
}
