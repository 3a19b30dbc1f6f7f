// Stand-in for Compose foundation's ScrollState: its value and maximum as int states, and the
// fraction of a pixel not yet applied.
package foundation

interface SliderDragState {
    val value: runtime.MutableIntState
    val maxValue: runtime.MutableIntState
    var accumulator: Float
}
