// Stand-in for Compose UI's Offset under its readable name: x and y as float bits packed in a long.
package d0

@JvmInline
value class Offset(val packed: Long) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())
}
