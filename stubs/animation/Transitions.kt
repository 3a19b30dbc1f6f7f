// Stand-in for Compose animation's transition internals under the readable names one file uses:
// a change of a state under a key, a transform, and a mapped value of a kind over a source.
package animation

interface Change {
    val state: runtime.MutableState
    val key: Any?
}

interface Transform

class Mapped(val kind: Int, val source: Any?)
