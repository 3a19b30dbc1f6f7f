// Stand-in: Compose foundation's overscroll configuration (glow colour and draw padding), its
// CompositionLocal (none by default) and the Android edge-effect overscroll it configures, plus a
// boxed Int, under the readable names one file uses.
package foundation

class Params(val color: Long, val padding: s.X_2)

object ParamsKey {
    @JvmField val key = H.k1 { null }
}

class Placement(val context: android.content.Context, val density: R0.c_2, val color: Long, val padding: s.X_2)

class IntHolder(val value: Int)
