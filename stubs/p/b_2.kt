// Stand-in for Compose foundation's snapping approach animation: h animates the remaining offset.
package p

interface b_2 {
    suspend fun h(scope: o.Z0_2, offset: Float, velocity: Float, onStep: d_2): a_2
}
