// Stand-in: a slider's saved position (three floats) under the readable name one file uses.
package material

class SliderPosition(val first: Float, val second: Float, val third: Float)
