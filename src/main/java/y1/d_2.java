package y1;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

/**
 * Window-metrics source that reads its density from display resources rather than from the window
 * metrics.
 */
public final class d_2 implements b_2, g_2 {
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();

    @Override
    public x1.a_2 a(ContextWrapper contextWrapper, e_2 densityCompatHelper) {
        // The helper must not be null even though this method never reads it.
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = (WindowManager) contextWrapper.getSystemService(WindowManager.class);
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // Bounds are in pixels; density is the resources scale factor, for example 2.75 on a
        // 440dpi screen.
        return new x1.a_2(bounds, density);
    }

    @Override
    public Rect b(Activity activity) {
        // Bounds are read from the activity's own window manager.
        Rect bounds = ((WindowManager) activity.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }
}
