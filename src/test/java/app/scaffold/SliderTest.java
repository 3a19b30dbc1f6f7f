/*
 * Composes a Slider over the range 0..10, sized 228 by 28, in a box at the window's start, then
 * drags it and checks the values it reports. The drag helper stores each reported value and writes
 * it back, so every recomposition sees the slider's own latest value. Every value must lie inside
 * the range. The test checks the first and last values left to right, then again mirrored in a
 * right-to-left layout. A second test expects composing a slider whose range start equals its end
 * to throw.
 */
package app.scaffold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SliderTest {
    /** Drags right across a 228 dp slider over 0..10 from 64 dp after its left edge (fraction 50/200) past its end. */
    static List<Float> drag(int left) {
        List<Float> values = new ArrayList<>();
        // Holds the slider's current value, starting at 0. The callback writes back into it with
        // setValue, and the slider reads it with getValue.
        H.y0 value = H.u_2.r(0.0F);
        Ui ui = new Ui((c, changed) -> {
            SliderKt.Slider((Float) value.getValue(), v -> {
                values.add((Float) v);
                value.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, s.h0_2.d(X.j_2.a, 228, 28), true, new S1.a_2(0, 10), 28, null, null, 0, (H.N_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // y 14 is half the 28 height. Moving 300 in 6 steps carries the pointer well past the
        // right end, so the last value must clamp to the range end.
        ui.drag(left + 64, 14, 300, 6);
        for (float v : values) {
            assertTrue(values.toString(), v >= 0 && v <= 10);
        }
        return values;
    }

    @Test
    public void aDragReportsValuesInTheRangeMirroredRightToLeft() {
        List<Float> ltr = drag(0);
        // Worked value: a press 50 of 200 usable units in gives 10 × 50/200 = 2.5.
        assertEquals(2.5F, ltr.get(0), 1e-4F);
        assertEquals(10.0F, ltr.get(ltr.size() - 1), 0.0F);
        // The new qualifier affects only composition that happens later, so the second drag, which
        // builds a fresh Ui, is laid out right to left.
        RuntimeEnvironment.setQualifiers("+ldrtl");
        // In right-to-left the box sits at the right edge, at 400 − 228 = 172. Passing that offset
        // keeps the press 64 in from the slider's left edge, which is 150 of 200 from its start:
        // 10 × 150/200 = 7.5. Dragging right then moves toward the start, so the value ends at 0.
        List<Float> rtl = drag(400 - 228);
        assertEquals(7.5F, rtl.get(0), 1e-4F);
        assertEquals(0.0F, rtl.get(rtl.size() - 1), 0.0F);
    }

    @Test
    public void aRangeWhoseStartIsNotBelowItsEndThrows() {
        assertThrows(IllegalArgumentException.class, () -> new Ui((c, changed) -> {
            // A range of 1..1, with start equal to end, is enough to throw while composing.
            SliderKt.Slider(1, v -> kotlin.Unit.INSTANCE, X.j_2.a, true, new S1.a_2(1, 1), 28, null, null, 0, (H.N_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
