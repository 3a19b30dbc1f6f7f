// Stand-in: Compose animation's Animatable seen through the readable name some files use (l.d_2
// is the one implementation): animate is animateTo, emit is snapTo, read gives the value.
package app.mapping

interface FlowCollector<T> {
    suspend fun animate(target: T, spec: AnimationSpec<T>)

    suspend fun emit(value: T)

    fun read(): Any
}
