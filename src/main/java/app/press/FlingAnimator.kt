package app.press

/**
 * Holds the top and bottom overscroll offsets and springs both back to 0 after a fling.
 */
class FlingAnimator {
	var topOffset = 0f
	var bottomOffset = 0f

	fun updateTop(value: Float) {
		topOffset = value
	}

	fun updateBottom(value: Float) {
		bottomOffset = value
	}

	// velocity is packed like Compose's Velocity; its low 32 bits hold the vertical speed.
	@Suppress("UNCHECKED_CAST")
	suspend fun animate(velocity: Long, onEnd: O1.a_2?) {
		val speed = Float.fromBits(velocity.toInt())
		PressMotion.decayAnimate(SpringState(), topOffset, speed, FloatConsumer(this, 0) as (Float) -> Unit) {}
		PressMotion.decayAnimate(SpringState(), bottomOffset, -speed, FloatConsumer(this, 1) as (Float) -> Unit) {}
		onEnd?.a()
	}
}
