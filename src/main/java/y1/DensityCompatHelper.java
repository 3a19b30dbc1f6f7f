/*
 * Returns a float for a ContextWrapper; WindowDensityMetricsHelper reads it from the current
 * window metrics.
 */
package y1;

import android.content.ContextWrapper;

public interface DensityCompatHelper {
    float c(ContextWrapper contextWrapper);
}
