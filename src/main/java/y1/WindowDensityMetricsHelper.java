/*
 * Reads both bounds and density from WindowManager's current window metrics. a gets the window
 * manager from the context itself when it is a UI context, and from the application context
 * otherwise. c always uses the passed context. b and c are separate stateless instances.
 */
package y1;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowDensityMetricsHelper implements DensityCompatHelper, WindowMetricsCompatHelper {
    public static final WindowDensityMetricsHelper b = new WindowDensityMetricsHelper();
    public static final WindowDensityMetricsHelper c = new WindowDensityMetricsHelper();

    @Override
    public x1.a_2 a(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper) {
        WindowManager windowManager;
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // For a context that is not a UI context, the application context's window manager
        // supplies the metrics instead.
        if (contextWrapper.isUiContext()) {
            windowManager = (WindowManager) contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = (WindowManager) contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // getCurrentWindowMetrics is called a second time for the density, so bounds and density
        // come from separate snapshots.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new x1.a_2(bounds, density);
    }

    @Override
    public float c(ContextWrapper contextWrapper) {
        return ((WindowManager) contextWrapper.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getDensity();
    }
}
