package app.dispatch2

/**
 * A read-only collection whose text lists its elements, showing itself as "(this Collection)".
 */
abstract class BaseCollection<E> : AbstractCollection<E>() {
    /**
     * Each element is rendered by DispatchLambda kind 0, given this collection.
     */
    @Suppress("UNCHECKED_CAST")
    override fun toString(): String =
        joinToString(", ", "[", "]", transform = DispatchLambda(0, this) as (E) -> CharSequence)
}
