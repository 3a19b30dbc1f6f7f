/*
 * Composes renderExpandingButton with the value false and a callback that records what it reports,
 * then drives it with a tap and with raw touch sequences. The composed value is never changed, so
 * the printed switch always shows checked=false. What is tested is what gets reported. A tap
 * reports true. A drag whose thumb stays below the middle reports nothing. A drag carried to the
 * end reports true.
 */
package app.scaffold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchTest {
    @Test
    public void tapsAndDragsReportTheOtherValue() {
        List<Object> reported = new ArrayList<>();
        Ui ui = new Ui((c, changed) -> {
            UiComponents.renderExpandingButton(false, v -> reported.add(v), X.j_2.a, null, true, (H.N_2) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        // The point (24, 14) lies inside the switch, so this counts as a plain tap.
        ui.view.tap(24, 14);
        Ui.idle(100);
        assertEquals("[true]", reported.toString());
        // Cleared so the drag checks below see only what the drags report.
        reported.clear();
        // Past the 8 dp slop the thumb follows at half speed: 20 dp moves it 6.
        ui.send(MotionEvent.ACTION_DOWN, 10, 14);
        ui.send(MotionEvent.ACTION_MOVE, 30, 14);
        // The thumb ends at 6.0, below the middle of 10.5, so the release on the next line reports
        // nothing.
        assertTrue(ui.view.print(), ui.view.print().contains("Switch(checked=false) thumb=6.0 "));
        ui.send(MotionEvent.ACTION_UP, 30, 14);
        assertEquals("[]", reported.toString());
        // It stops at its end, 21, and a release past the middle (10.5) reports true.
        ui.send(MotionEvent.ACTION_DOWN, 10, 14);
        ui.send(MotionEvent.ACTION_MOVE, 40, 14);
        // A move far past the end shows that the thumb clamps at 21 and does not follow the
        // pointer.
        ui.send(MotionEvent.ACTION_MOVE, 200, 14);
        assertTrue(ui.view.print(), ui.view.print().contains("Switch(checked=false) thumb=21.0 "));
        ui.send(MotionEvent.ACTION_UP, 200, 14);
        assertEquals("[true]", reported.toString());
        // After the release the printed switch no longer carries a thumb offset, and it still
        // reads false because the callback does not feed the value back.
        assertTrue(ui.view.print(), ui.view.print().contains("Switch(checked=false) ["));
    }
}
