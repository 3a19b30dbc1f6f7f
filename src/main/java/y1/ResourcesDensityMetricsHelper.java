/*
 * Builds an x1.a_2 from the current window bounds and the density in the context's resource
 * display metrics, and returns an activity's current window bounds. Both methods use
 * WindowManager.getCurrentWindowMetrics. The densityCompatHelper argument is null-checked, but a
 * does not call it. b and c are separate instances that hold no state.
 */
package y1;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

public final class ResourcesDensityMetricsHelper implements BoundsHelper, WindowMetricsCompatHelper {
    public static final ResourcesDensityMetricsHelper b = new ResourcesDensityMetricsHelper();
    public static final ResourcesDensityMetricsHelper c = new ResourcesDensityMetricsHelper();

    @Override
    public x1.a_2 a(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // The window manager is taken from the passed context directly, with no UI-context check.
        WindowManager windowManager = (WindowManager) contextWrapper.getSystemService(WindowManager.class);
        // This density comes from resources, which can differ from the density held by the window
        // metrics.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new x1.a_2(bounds, density);
    }

    @Override
    public Rect b(Activity activity) {
        Rect bounds = ((WindowManager) activity.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }
}
