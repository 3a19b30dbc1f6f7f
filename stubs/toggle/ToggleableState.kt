// Stand-in: Compose UI's ToggleableState under the readable name one file uses (F0.a_2).
package toggle

typealias ToggleableState = F0.a_2
