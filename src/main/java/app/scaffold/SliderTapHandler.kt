package app.scaffold

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tracks the pointer hovering over the slider thumb: [hovered] is set while a pointer that is not
 * pressed moves within 0.72 r + 0.5 r of the thumb centre (r half the slider height), and cleared
 * when it moves away or a pointer is released. The thumb centre follows [animatedValue] within
 * [valueRange], mirrored right to left.
 */
class SliderTapHandler(
    val height: Int,
    val width: Int,
    val animatedValue: H.j1_2,
    val valueRange: S1.a_2,
    val isRtl: Boolean,
    val hovered: H.l0_2,
) : PointerInputEventHandler {
    override fun invoke(pointerInputScope: q0.q_2, continuation: F1.d_2): Any? =
        (suspend {
            pointerInputScope.awaitPointerEventScope {
                while (true) {
                    val event = awaitFrame()
                    // Events with no changes are skipped and leave hovered as it was.
                    val change = event.a.firstOrNull() ?: continue
                    hovered.setValue(event.d == q0.h_2.MOVE && !change.pressed && nearThumb(change.x(), change.y()))
                }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)

    private fun nearThumb(x: Float, y: Float): Boolean {
        val radius = height / 2f
        val span = valueRange.b - valueRange.a
        // A zero or negative span puts the thumb at the start and avoids a division by zero.
        var fraction = if (span > 0f) ((animatedValue.value as Float) - valueRange.a) / span else 0f
        if (isRtl) fraction = 1f - fraction
        // The centre stays one radius from each edge: height 40, width 200 and fraction 0.5 give x
        // = 20 + 0.5 * 160 = 100.
        val centreX = radius + fraction * (width - 2f * radius)
        // The reach is 1.22 r, which is 24.4 px when r is 20.
        return Math.hypot((x - centreX).toDouble(), (y - radius).toDouble()) <= 0.72f * radius + 0.5f * radius
    }
}
