// Stand-in for the Compose runtime's snapshot-state observer store: under its lock, the pass in
// progress records each read (object, token, scope) in the reads of its scope.
package observer

interface Store {
    val lock: Any
    val pending: Pending?

    interface Pending {
        val scope: Any?
        val token: Int
        var reads: scatter.ObjectIntMap<Any?>?
        val readsByScope: ScopeMap

        fun recordRead(value: Any?, token: Int, scope: Any?, reads: scatter.ObjectIntMap<Any?>)
    }

    interface ScopeMap {
        fun set(scope: Any, reads: scatter.ObjectIntMap<Any?>)
    }
}
