/*
 * Groups press-related UI helpers in one object: composable contents built when the object
 * initialises, modifiers that attach a pressable or scroll-end haptic element, a rubber-band
 * curve, and a spring loop. decayAnimate seeds a SpringState, advances it once per frame through
 * the monotonic frame clock, and calls onEnd whenever the loop exits.
 */
package app.press

import H.monotonicFrameClock
import kotlin.jvm.internal.Ref.LongRef
import R.ComposableContent
import U.DecayFrameLambda
import X.ComposedModifier
import X.Modifier
import app.debug.ContentLambda
import app.scaffold.StiffSpringLambda
import kotlin.coroutines.coroutineContext
import kotlin.math.pow
import kotlinx.coroutines.isActive
import n.IndicationNodeFactory
import n.indication
import q.MutableInteractionSource

/**
 * Press motion.
 *
 * Holds the shared composable contents, the `pressable` and
 * `scrollEndHaptic` modifiers, the rubber-band curve and the decay
 * animation loop.
 */
object PressMotion {
	val StiffSpring: ComposableContent = ComposableContent(1393221278, false, StiffSpringLambda(8))

	init {
		// Constructed but not kept
		ComposableContent(-766057365, false, ContentLambda(5))
	}

	val FastSpring: ComposableContent = ComposableContent(-472176972, false, ContentLambda(6))
	val SlowSpring: ComposableContent = ComposableContent(-2063050741, false, ContentLambda(7))

	/**
	 * With a non-null factory the element gets both the factory and the source; otherwise it gets
	 * only the source.
	 */
	fun Modifier.pressable(indicationSource: MutableInteractionSource?, indicationFactory: IndicationNodeFactory?): Modifier {
		val m: Modifier
		if (indicationFactory != null) {
			m = PressableElement(indicationFactory, indicationSource)
		} else if (indicationFactory == null) {
			m = PressableElement( null, indicationSource)
		} else if (indicationSource != null) {
			val indication = X.j_2.a.indication(indicationSource, indicationFactory)
			m = indication.then(PressableElement( null, indicationSource))
		} else {
			m = ComposedModifier( PressableComposedFunction(indicationFactory))

		}
		return then(m)
	}

	/**
	 * rclamped is 1, so the cap l is |d|/3. For example, d = 3 and c = 2 give l = 1, lsoft = 1, rt
	 * = 0, g = 0 and a result of 3.
	 */
	fun rubberBand(c: Float, d: Float): Float {
		val absc = Math.abs(c)
		val rclamped = Math.max(0f, minOf(1f, 1f)).toDouble()
		val pow = rclamped - rclamped.pow(2.0) + rclamped.pow(3.0) / 3.0
		val l = Math.abs((pow * d).toFloat())
		if (absc <= 0f) return 0f
		val lsoft = if (absc >= l) l else absc
		val rt = d - 3.0 * lsoft
		val da = (d).toDouble().pow(2.0 / 3.0)
		val g = da * Math.signum(rt)
		val absRt = Math.abs(rt)
		val g2 = absRt.pow(1.0 / 3.0)
		return ((d).toDouble() - g2 * g).toFloat()
	}

	fun Modifier.scrollEndHaptic(): Modifier {
		return then(ScrollEndHapticElement())
	}

	suspend fun decayAnimate(state: SpringState, initialPosition: Float, initialVelocity: Float, onPositionChange: (Float) -> Unit, onEnd: () -> Unit) {
		state.position = initialPosition.toDouble()
		state.targetPosition = 0.0
		state.velocity = initialVelocity.toDouble()
		// A speed above 5000 in either direction selects 0.55f: -6000 gives 0.55f and 3000 gives
		// 0.4f.
		state.springSpec = SpringSpec(if (Math.abs(initialVelocity) > 5000.0) 0.55f else 0.4f)
		// Starts at -1 before the first frame and is shared with each DecayFrameLambda, so its
		// value carries over between frames.
		val lastTime = LongRef()
		lastTime.element = -1L
		var isDone = false
		try {
			// Ends when a frame lambda returns true or when the coroutine is no longer active.
			while (!isDone && coroutineContext.isActive) {
				val context = coroutineContext
				isDone = context.monotonicFrameClock.withFrameNanos(DecayFrameLambda(lastTime, state, onPositionChange, 5))
			}
		} finally {
			// Runs on normal completion, cancellation or exception.
			onEnd()
		}
	}
}
