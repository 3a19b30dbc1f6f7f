/*
 * Lays out two navigation items, A selected and B not, under a label mode held in state. It taps B
 * and then switches between three label modes, reading each label's printed line to see whether it
 * is drawn and at what alpha.
 */
package app.scaffold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationBarTest {
    /**
     * Returns the first printed line that contains the text in quotes, or null when no drawn node
     * carries that label.
     */
    static String line(Ui ui, String text) {
        for (String line : ui.view.print().split("\n")) {
            if (line.contains("\"" + text + "\"")) {
                return line;
            }
        }
        return null;
    }

    @Test
    public void tapsCallOnClickAndTheLabelModeShowsOrHidesLabels() {
        // The mode is held in state, so setting it recomposes the bar with the new label behavior.
        H.y0 mode = H.u_2.r(LabelBehavior.IconAndText);
        List<String> clicked = new ArrayList<>();
        R.f_2 items = new R.f_2(7, true, (O1.f_2) (scope, c, changed) -> {
            for (String label : new String[] {"A", "B"}) {
                NavigationBarItems.layoutNavigationItem((s.f0_2) scope, label.equals("A"), () -> clicked.add(label),
                        app.debug.PlaceholderIcons.diamond, label, X.j_2.a, true, (H.N_2) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        Ui ui = new Ui((c, changed) -> {
            NavigationBarItems.layoutBadgedItem(X.j_2.a, 0L, false, true, (LabelBehavior) mode.getValue(), items, (H.N_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.view.tapText("B");
        Ui.idle(100);
        assertEquals("[B]", clicked.toString());
        // In IconAndText mode, both labels are drawn and neither line carries an alpha.
        assertFalse(line(ui, "A").contains("alpha"));
        assertFalse(line(ui, "B").contains("alpha"));
        mode.setValue(LabelBehavior.IconOnly);
        Ui.idle(1000);
        // IconOnly removes both labels from the drawing altogether.
        assertNull(line(ui, "A"));
        assertNull(line(ui, "B"));
        // Only the selected item's label shows.
        mode.setValue(LabelBehavior.IconWithSelectedLabel);
        Ui.idle(1000);
        assertFalse(line(ui, "A").contains("alpha"));
        // Unlike IconOnly, the unselected label stays in the tree and is drawn at alpha 0, while
        // the selected label draws normally.
        assertTrue(line(ui, "B").contains("alpha=0.0"));
    }
}
