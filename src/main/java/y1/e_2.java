package y1;

import android.content.ContextWrapper;

/**
 * Gives the display density for a context.
 */
public interface e_2 {
    float c(ContextWrapper contextWrapper);
}
