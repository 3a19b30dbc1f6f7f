package app.pipeline

import androidx.compose.runtime.mutableFloatStateOf

/** Holder of the popup panel's progress value, read by the pipeline stages. */
class PipelineOwner {
    val progress = mutableFloatStateOf(0f)
}
