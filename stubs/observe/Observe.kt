// Stand-in for the Compose runtime's snapshot-state observer internals: a scope of entries, each
// with a change set (ScatterSet storage: elements, and one metadata word per eight slots) and the
// callback that receives each changed object.
package observe

interface Scope {
    val lock: Any
    var sending: Boolean
    val entries: Entries

    fun hasPendingChanges(): Boolean
}

interface Entries {
    val content: Array<Any?>
    val size: Int
}

interface Entry {
    val changes: Changes
    val onChanged: (Any?) -> Unit
}

interface Changes {
    val elements: Array<Any?>
    val metadata: LongArray

    fun clear()
}
