// Stand-in for Compose animation's AnimationVector1D, 2D and 4D (l.r_2) under the readable names
// one file uses.
package app.mapping

class Vector1(val value: Float) : l.r_2 {
    override fun b() = 1

    /**
     * Any index gives the value here; Compose's AnimationVector1D gives 0 for every index but 0.
     */
    override fun a(index: Int) = value
}

class Vector2(val x: Float, val y: Float) : l.r_2 {
    override fun b() = 2

    override fun a(index: Int) = if (index == 0) x else y
}

class Vector4(val x: Float, val y: Float, val z: Float, val w: Float) : l.r_2 {
    override fun b() = 4

    override fun a(index: Int) = when (index) {
        0 -> x
        1 -> y
        2 -> z
        else -> w
    }
}
