// Stand-in for androidx.collection's MutableObjectIntMap and MutableScatterSet, over Java maps.
package scatter

class ObjectIntMap<K> {
    val values = LinkedHashMap<K, Int>()
}

class ObjectSet<E> {
    val elements = LinkedHashSet<E>()

    fun add(element: E): Boolean = elements.add(element)
}
