/*
 * Contract for building an x1.a_2 from a context and a DensityCompatHelper; both helper classes
 * implement it.
 */
package y1;

import android.content.ContextWrapper;

public interface WindowMetricsCompatHelper {
    x1.a_2 a(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper);
}
