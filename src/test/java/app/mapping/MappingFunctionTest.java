/*
 * Checks MappingFunction converters, each chosen by the kind number given to its constructor. Each
 * assertion maps a value and compares the result with a worked expectation. The second test covers
 * list-based restorers and the pager's save and restore pair.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import geometry.Bounds;
import unit.PackedOffset;
import unit.SizeValue;

public class MappingFunctionTest {

    static Object map(int kind, Object value) {
        return new MappingFunction(kind).invoke(value);
    }

    static long pack(int high, int low) {
        // Puts high in the upper 32 bits and low in the lower 32. The mask stops a negative low
        // from sign-extending over the high half, so pack(-3, 7) still reads back as -3 above 7.
        return (long) high << 32 | low & 0xFFFFFFFFL;
    }

    static List<Float> xy(Object vector) {
        return List.of(((Vector2) vector).getX(), ((Vector2) vector).getY());
    }

    @Test
    public void convertersGiveWhatTheirFormulasGive() {
        assertEquals(List.of(-3F, 7F), xy(map(0, new PackedOffset(pack(-3, 7)))));
        // Kind 1 rounds each coordinate to the nearest integer, with halves going up: -2.6 gives
        // -3 and 4.5 gives 5.
        assertEquals(pack(-3, 5), ((PackedOffset) map(1, new Vector2(-2.6F, 4.5F))).getPacked());
        assertEquals(List.of(640F, -1F), xy(map(2, new SizeValue(pack(640, -1)))));
        // Kind 3 rounds and then clamps negatives to zero. (-4, 2.4) becomes (0, 2), and (5.5, -1)
        // becomes (6, 0).
        assertEquals(pack(0, 2), ((SizeValue) map(3, new Vector2(-4F, 2.4F))).getPacked());
        assertEquals(pack(6, 0), ((SizeValue) map(3, new Vector2(5.5F, -1F))).getPacked());
        Bounds rect = new Bounds(1F, -2F, 3.5F, 4F);
        // Kinds 4 and 5 undo each other, so a Bounds sent through 4 and back through 5 comes out
        // equal.
        assertEquals(rect, map(5, map(4, rect)));
        assertEquals(0.25F, (Float) map(6, AnimationSpecKt.converters.vector.invoke(0.25F)), 0F);
    }

    @Test
    public void savedPositionsAndPagerRestore() {
        // The input list mixes Float, Double and Integer, and each element comes out as a float,
        // so -12.5 and 3 read back as -12.5F and 3F.
        material.SliderPosition bar = (material.SliderPosition) map(13, List.of(-Float.MAX_VALUE, -12.5, 3));
        assertEquals(List.of(-Float.MAX_VALUE, -12.5F, 3F), List.of(bar.getFirst(), bar.getSecond(), bar.getThird()));
        lists.ScrollPosition list = (lists.ScrollPosition) map(20, List.of(4, 120));
        assertEquals(List.of(4, 120), List.of(list.getIndex(), list.getOffset()));
        w.b_2 pager = new w.b_2(2, 0.25F, () -> 5);
        // The saved form is a list of page, offset fraction and page count, and the count is read
        // from the supplier, giving 5.
        Object saved = w.b_2.G.a(pager);
        assertEquals(List.of(2, 0.25F, 5), saved);
        w.b_2 restored = (w.b_2) w.b_2.G.b(saved);
        assertEquals(List.of(2, 0.25F, 5), List.of(restored.getCurrentPage(), restored.getCurrentPageOffsetFraction(),
                restored.getPageCount()));
    }
}
