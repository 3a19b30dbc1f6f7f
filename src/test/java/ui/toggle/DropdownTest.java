package ui.toggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.scaffold.BasicComponentColors;
import app.scaffold.y_2;

@RunWith(RobolectricTestRunner.class)
public class DropdownTest {
    final List<String> ran = new ArrayList<>();

    y_2 entry(String label, boolean selected) {
        return new y_2(label, selected, () -> ran.add(label));
    }

    ComposeView dropdown(boolean enabled) {
        app.scaffold.x_2 group = new app.scaffold.x_2(List.of(entry("Light", false), entry("Dark", true)));
        BasicComponentColors colors = new BasicComponentColors(e0.s_2.b, e0.s_2.b);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((O1.e_2) (composer, changed) -> {
            h0.e_2.h(group, X.j_2.a, colors, "Theme", colors, null, null, null, enabled, true, false, (H.N_2) composer, 0, 0);
            return B1.o_2.a;
        });
        idle();
        return view;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void showsSelectedLabelOpensListAndChoosingRunsAndDismisses() {
        ComposeView view = dropdown(true);
        String screen = view.print();
        assertTrue(screen, screen.contains("\"Dark\"") && screen.contains("Image(ArrowUpDown)"));
        assertFalse(screen, screen.contains("\"Light\"") || screen.contains("Popup"));

        view.tapText("Theme");
        idle();
        screen = view.print();
        assertTrue(screen, screen.contains("Popup(1 groups)") && screen.contains("\"Light\"") && screen.contains("held"));
        assertEquals(List.of(6), view.haptics.performed);

        view.tapText("Light");
        idle();
        screen = view.print();
        assertEquals(List.of("Light"), ran);
        assertFalse(screen, screen.contains("Popup") || screen.contains("held"));
    }

    @Test
    public void disabledDropdownIgnoresTaps() {
        ComposeView view = dropdown(false);
        view.tapText("Theme");
        idle();
        String screen = view.print();
        assertFalse(screen, screen.contains("Popup") || screen.contains("held"));
        assertTrue(view.haptics.performed.isEmpty());
    }

    @Test
    public void toggleActionHoldsOnlyWhenTheCheckedValueTurnsOn() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        H.y0 checked = H.u_2.r(false);
        H.y0 held = H.u_2.r(false);
        List<Object> reported = new ArrayList<>();
        O1.c_2 refuse = value -> reported.add(value);
        new ToggleAction(true, refuse, checked, held, H.u_2.r(view.haptics)).a();
        assertEquals(List.of(true), reported);
        assertEquals(false, held.getValue());
        assertTrue(view.haptics.performed.isEmpty());
    }
}
