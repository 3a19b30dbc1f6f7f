package app.pipeline

import androidx.compose.runtime.mutableStateOf

/** Holder of the popup panel's back-gesture progress, read by the pipeline stages: null while no gesture runs. */
class PipelineOwner {
    /**
     * Starts null, so the stages read null until a gesture sets progress.
     */
    val progress = mutableStateOf<Float?>(null)
}
