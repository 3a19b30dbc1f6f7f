// Stand-in: Compose UI's semantics receiver (D0.w_2) and ToggleableState key (D0.s_2.G) under the
// readable names one file uses.
package semantics

typealias SemanticsPropertyReceiver = D0.w_2

object SemanticsPropertyKeys {
    @JvmField val ToggleableStateKey = D0.s_2.G
}
