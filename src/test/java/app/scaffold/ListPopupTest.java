package app.scaffold;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListPopupTest {
    /** The width of a popup column of the items. */
    static int width(String... items) {
        Ui ui = new Ui((c, changed) -> {
            s.Layouts.emit((H.N_2) c, new PopupColumnMeasurePolicy(), X.j_2.a, () -> {
                for (String item : items) {
                    n2.s_2.l(item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (H.N_2) c, 0, 0, 0x3FFFE);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        // The popup column is the parent of the first item's text node.
        return ui.node(items[0]).parent.width;
    }

    @Test
    public void theWidthFollowsTheWidestOfTheFirstEightItemsWithinItsBounds() {
        String wide = new String(new char[60]).replace('\0', 'w');
        // A single short item still gets the 200 minimum.
        assertEquals(200, width("a"));
        // A 60-character item is capped at 288.
        assertEquals(288, width("a", wide));
        // The wide ninth item is past the first eight, so it does not widen the column.
        assertEquals(200, width("a", "b", "c", "d", "e", "f", "g", "h", wide));
        // 30 characters, each half the 17 sp font wide.
        assertEquals(255, width("a", wide.substring(0, 30)));
    }

    /**
     * Places a 200 wide popup of the given height for an anchor spanning x 300 to 380 in a 400x800
     * window, and returns the x and y packed in the high and low 32 bits.
     */
    static String place(int anchorTop, int anchorBottom, int height) {
        ListPopupLayoutInfo info = new ListPopupLayoutInfo(new R0.j_2(0, 0, 400, 800), new R0.j_2(10, 20, 10, 20), 0L, 0L,
                new PopupLayoutPosition(true, false, false));
        long position = new app.internal.TypedWrapper(0).calculatePopupPosition(new R0.j_2(300, anchorTop, 380, anchorBottom),
                info.windowBounds, R0.l_2.Ltr, (long) 200 << 32 | height, info.popupMargin, PopupAlignment.Start);
        return (position >> 32) + "," + (int) position;
    }

    @Test
    public void thePopupGoesBelowTheAnchorElseAboveElseCentredInsideTheWindow() {
        // Below, shifted left to stay inside the window and its margin.
        assertEquals("190,420", place(360, 400, 300));
        // No room below, so it goes above with the same gap: 600 - 20 - 300 = 280.
        assertEquals("190,280", place(600, 640, 300));
        assertEquals("190,130", place(360, 400, 500));
        // Taller than the window: pinned to the lowest top that keeps its bottom margin.
        assertEquals("190,-120", place(360, 400, 900));
    }
}
