/*
 * Composes four icons from DebugScreens into a ComposeView, then checks the printed layout and
 * that the icons stay the same instances across compositions. Robolectric supplies the application
 * context for the view.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.debug.DebugScreens;

@RunWith(RobolectricTestRunner.class)
public class IconsTest {

    /**
     * Builds a fresh view on each call, so two calls compare two separate compositions.
     */
    static String showIcons() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((O1.e_2) (c, changed) -> {
            for (R.f_2 icon : List.of(DebugScreens.settingsIcon, DebugScreens.refreshIcon, DebugScreens.phoneIcon,
                    DebugScreens.infoIcon)) {
                icon.f(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return view.print();
    }

    static List<Object> cached() {
        return List.of(icons.IconCache.settingsIcon, common.Globals.refreshIcon, icons.IconCache.phoneIcon, common.Globals.infoIcon);
    }

    @Test
    public void iconsAreBuiltOnceAndReused() {
        String screen = showIcons();
        // 320 px wide at density 1: the settings icon has 6 dp end padding, the others 12 dp
        assertTrue(screen, screen.contains("Icon(Rounded.Settings, tint Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)) [0,0 314x"));
        for (String name : new String[] {"Refresh", "Phone", "Info"}) {
            assertTrue(screen, screen.contains("Icon(Rounded." + name + ", tint Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)) [0,0 308x"));
        }
        List<Object> built = cached();
        // The first path of the settings icon holds exactly two nodes that are the shared k0.h_2.b
        // instance.
        assertEquals(2, ((k0.e_2) built.get(0)).paths.get(0).nodes.stream().filter(node -> node == k0.h_2.b).count());
        assertEquals(screen, showIcons());
        for (int i = 0; i < 4; i++) {
            // Each cached field still holds the object built by the first composition.
            assertSame(built.get(i), cached().get(i));
        }
    }
}
