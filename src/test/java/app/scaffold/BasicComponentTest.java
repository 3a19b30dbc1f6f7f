/*
 * Renders renderBasicComponent with a title, a summary and two fixed-size slots. It checks the
 * horizontal positions of the slots and the title, and that a tap on the title reaches onClick.
 */
package app.scaffold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import w0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class BasicComponentTest {
    @Test
    public void itemShowsTitleAndSummaryBetweenItsSlotsAndTapsReachOnClick() {
        AtomicInteger clicks = new AtomicInteger();
        app.functions.Function0 onClick = () -> {
            clicks.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        Ui ui = new Ui((c, changed) -> {
            // The start slot is 30 wide and the end slot 40 wide, and the position checks below
            // build on these widths.
            UiComponents.renderBasicComponent(null, "Title", null, "Summary", null, Ui.slot("Start", 30, 20), Ui.slot("End", 40, 20),
                    null, onClick, null, true, false, null, (app.runtime.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode start = ui.node("Start");
        LayoutNode title = ui.node("Title");
        LayoutNode end = ui.node("End");
        assertNotNull(ui.view.print(), ui.node("Summary"));
        // 16 dp inside margin, 8 dp between the slots, the end slot at the far edge.
        assertEquals(16, start.x);
        // The title begins after the 16 dp margin, the 30 dp start slot and the 8 dp gap, which is
        // x = 54.
        assertEquals(16 + 30 + 8, title.x);
        // The end slot's right edge sits 16 dp inside the view's width.
        assertEquals(ui.view.getWidth() - 16 - 40, end.x);
        ui.view.tapText("Title");
        // Idling lets the tap's click reach onClick before the count is read.
        Ui.idle(100);
        assertEquals(1, clicks.get());
    }
}
