// Stand-in for the window library's WindowMetrics: window bounds in pixels plus the density.
package x1;

import android.graphics.Rect;

public final class a_2 {
    public final Rect a;
    public final float b;

    public a_2(Rect bounds, float density) {
        this.a = bounds;
        this.b = density;
    }
}
