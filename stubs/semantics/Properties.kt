// Stand-in: Compose UI's SemanticsPropertyReceiver (D0.w_2) under the readable name one file uses,
// a marker property, and applyMarker, which sets it.
package semantics

typealias PropertyReceiver = D0.w_2

object PropertyKeys {
    @JvmField val marker = D0.v_2("Marker")
}

fun applyMarker(receiver: D0.w_2) = receiver.set(PropertyKeys.marker, Unit)
