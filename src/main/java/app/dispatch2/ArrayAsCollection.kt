package app.dispatch2

/**
 * An array seen as a collection, so a list can be built from it in one copy.
 */
class ArrayAsCollection<T>(private val values: Array<out T>) : BaseCollection<T>() {
    /**
     * Size and iteration read the array itself, so later writes to it show through.
     */
    override val size: Int get() = values.size

    override fun iterator(): Iterator<T> = values.iterator()
}
