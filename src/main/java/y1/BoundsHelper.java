package y1;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Gives the current window bounds of an activity.
 */
public interface BoundsHelper {
    /**
     * The implementations shown return the current window-metrics bounds in pixels.
     */
    Rect b(Activity activity);
}
