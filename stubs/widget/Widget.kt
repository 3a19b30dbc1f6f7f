// Stand-in for a node that takes a record from a CompositionLocal (Key.local) and keeps a handle
// the record creates; Store is a type checked by class only.
package widget

interface Record {
    fun createHandle(): Any?
}

abstract class Component : X.l_2() {
    @JvmField var record: Record? = null
    @JvmField var handle: Any? = null
}

object Key {
    @JvmField val local: H.k1 = H.k1 { null }
}

interface Store
