package app.dispatch2

/**
 * A read-only map whose text lists its entries, showing itself as "(this Map)".
 */
abstract class BaseMap<K, V> : AbstractMap<K, V>() {
    /**
     * Each entry is rendered by DispatchLambda kind 1, given this map.
     */
    @Suppress("UNCHECKED_CAST")
    override fun toString(): String =
        entries.joinToString(", ", "{", "}", transform = DispatchLambda(1, this) as (Map.Entry<K, V>) -> CharSequence)
}
