// Stand-in: Compose UI's IntOffset and IntSize, boxed (a packed long: x or width high, y or height
// low), and Density, under the readable names one file uses.
package unit

class PackedOffset(val packed: Long)

class SizeValue(val packed: Long)

typealias ScreenDensity = R0.c_2
