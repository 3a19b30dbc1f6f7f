/*
 * Composes two SelectableChip rows, "Light" and "Dark", stacked in one layout, then checks the
 * printed screen and the index callback. Every row prints one check image and one filled rect. On
 * the plain row the check is tinted Color.Unspecified and the rect has the grey colour. On the
 * selected row the check has the selectedIcon tint and the rect has the other container colour.
 * Tapping Dark and then Light must report 1 and then 0.
 */
package app.scaffold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectableChipTest {
    @Test
    public void tapReportsRowIndexAndCheckShowsOnSelectedRowOnly() {
        List<Object> reported = new ArrayList<>();
        // Each value the chips pass to the callback is appended here, so the list keeps the order
        // of the taps.
        O1.c_2 onSelectedIndexChange = reported::add;
        long selectedIcon = e0.x_2.c(0xFF3482FFL);
        // The assertions tie the arguments to what is drawn: the grey second argument fills the
        // plain row's rect, e0.s_2.c fills the selected row's rect, and selectedIcon tints the
        // selected row's check.
        ChipColors colors = new ChipColors(e0.s_2.c, e0.x_2.c(0xFF808080L), e0.s_2.b, e0.s_2.b, selectedIcon, e0.s_2.b);
        Ui ui = new Ui((c, changed) -> {
            s.Layouts.emit((H.N_2) c, s.q_2.a(s.h_2.c, X.a_2.o, (H.N_2) c, 0), X.j_2.a, () -> {
                SelectableChipKt.SelectableChip(new ChipState("Light"), 0, false, 0, colors, true, false, false, onSelectedIndexChange, (runtime.Composer) c, 0);
                SelectableChipKt.SelectableChip(new ChipState("Dark"), 1, true, 1, colors, true, false, false, onSelectedIndexChange, (runtime.Composer) c, 0);
            });
            return kotlin.Unit.INSTANCE;
        });
        String screen = ui.view.print();
        List<String> checks = screen.lines().filter(line -> line.contains("Image(Check)")).collect(Collectors.toList());
        assertEquals(screen, 2, checks.size());
        // The plain row still draws its check, with an unspecified tint, which is why the count
        // above is 2 and not 1.
        assertTrue(screen, checks.get(0).contains("tint Color.Unspecified"));
        assertTrue(screen, checks.get(1).contains("tint " + e0.s_2.i(selectedIcon)));
        // Each row fills its size with its container colour: plain, then selected.
        List<String> rows = screen.lines().filter(line -> line.contains("rect(")).collect(Collectors.toList());
        assertEquals(screen, 2, rows.size());
        assertTrue(screen, rows.get(0).contains("rect(" + e0.s_2.i(e0.x_2.c(0xFF808080L)) + ", "));
        assertTrue(screen, rows.get(1).contains("rect(" + e0.s_2.i(e0.s_2.c) + ", "));

        ui.view.tapText("Dark");
        // Advancing the main looper lets the tap be handled before the next one is sent.
        Ui.idle(100);
        ui.view.tapText("Light");
        Ui.idle(100);
        // Both the plain row and the selected row report their index when tapped, in tap order.
        assertEquals(List.of(1, 0), reported);
    }
}
