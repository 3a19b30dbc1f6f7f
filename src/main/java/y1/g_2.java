package y1;

import android.content.ContextWrapper;

/**
 * Builds window metrics for a context; the density helper is passed by callers.
 */
public interface g_2 {
    x1.a_2 a(ContextWrapper contextWrapper, e_2 densityCompatHelper);
}
