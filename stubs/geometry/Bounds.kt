// Stand-in: Compose UI's Rect under the readable name one file uses.
package geometry

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)

/** DrawScope, under the readable name one file uses. */
typealias DrawState = g0.d_2
