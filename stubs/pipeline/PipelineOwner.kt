// Stand-in for a holder of the current pointer input as a state.
package pipeline

interface PipelineOwner {
    val pointerInputState: runtime.MutableState
}
