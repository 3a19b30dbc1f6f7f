/*
 * Robolectric tests on a 400 by 600 dp xhdpi configuration for two window-metrics helpers. Both
 * return the activity's current window bounds. One takes the density from the resources, the other
 * from the WindowManager metrics. Both must refuse a null density helper with a
 * NullPointerException that names it.
 */
package y1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h600dp-xhdpi")
public class WindowMetricsTest {
    @Test
    public void boundsAndDensityComeFromWhereEachSourceSays() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Wrapping the activity checks the helpers on a ContextWrapper rather than on the Activity
        // itself.
        ContextWrapper context = new ContextWrapper(activity);
        Rect windowBounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();

        // Both calls receive the same density helper, yet this one must still report the resource
        // density while the next reports the window-metrics density.
        x1.a_2 fromResources = ResourcesDensityMetricsHelper.b.a(context, WindowDensityMetricsHelper.b);
        assertEquals(windowBounds, fromResources.a);
        assertEquals(activity.getResources().getDisplayMetrics().density, fromResources.b, 0f);
        assertEquals(2.0f, fromResources.b, 0f);

        x1.a_2 fromMetrics = WindowDensityMetricsHelper.b.a(context, WindowDensityMetricsHelper.b);
        assertEquals(windowBounds, fromMetrics.a);
        assertEquals(activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity(),
                fromMetrics.b, 0f);
        // The density helper's own c(context) must agree with the density the metrics helper
        // returned.
        assertEquals(fromMetrics.b, WindowDensityMetricsHelper.c.c(context), 0f);

        assertEquals(windowBounds, ResourcesDensityMetricsHelper.c.b(activity));
        assertTrue(windowBounds.width() > 0);
        assertEquals("BoundsHelper", BoundsHelperCompanion.b);
    }

    @Test
    public void aNullDensityHelperIsRefused() {
        ContextWrapper context = new ContextWrapper(RuntimeEnvironment.getApplication());
        // A plain application context is enough here because every call is expected to fail on the
        // null helper.
        for (WindowMetricsCompatHelper source : new WindowMetricsCompatHelper[] {ResourcesDensityMetricsHelper.b, WindowDensityMetricsHelper.b}) {
            try {
                source.a(context, null);
                fail();
            } catch (NullPointerException e) {
                // The message must name the densityCompatHelper parameter.
                assertTrue(e.getMessage().contains("densityCompatHelper"));
            }
        }
    }
}
