/*
 * Checks savers in app.functions by saving a value and, where FunctionSaver.b exposes a restore,
 * restoring it. It covers colours, a fourteen-entry style list, boxed pairs and style items, a
 * state map that drops empty entries, and a fold that records only markers.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import graphics.Color;

public class SaversTest {
    static final long TEAL = e0.x_2.c(0xFF336699L);

    @Test
    public void coloursSaveAsArgbAndUnspecifiedAsFalse() {
        Object saved = Resolver.colorKey.apply(null, new Color(TEAL));
        // The colour saves as its ARGB int, 0xFF336699, and restores to an equal Color.
        assertEquals(0xFF336699, saved);
        assertEquals(new Color(TEAL), ((FunctionSaver) Resolver.colorKey).b(saved));
        Object unspecified = Resolver.colorKey.apply(null, new Color(e0.s_2.g));
        // e0.s_2.g saves as Boolean.FALSE instead of a number, and FALSE restores back to it.
        assertEquals(Boolean.FALSE, unspecified);
        assertEquals(new Color(e0.s_2.g), ((FunctionSaver) Resolver.colorKey).b(unspecified));
    }

    @Test
    public void spanStyleSavesItsFourteenFieldsInOrder() {
        Inputs style = new Inputs(() -> TEAL, 7L, "start", "end", null, "label", 9L, "first", "second", "third",
                e0.s_2.g, "fourth", "sixth");
        // Thirteen inputs give fourteen entries: a -1 that is not among the inputs is inserted at
        // index 5, and e0.s_2.g at index 11 saves as false, as it does in the colour saver.
        List<?> saved = (List<?>) new DispatchFunction(1).invoke(null, style);
        assertEquals(14, saved.size());
        assertEquals(0xFF336699, saved.get(0));
        // The 7L and 9L come back wrapped in unit.Wrapped, not as bare longs.
        assertEquals(7L, ((unit.Wrapped) saved.get(1)).packed);
        assertEquals(Arrays.asList("start", "end", null, -1, "label"), saved.subList(2, 7));
        assertEquals(9L, ((unit.Wrapped) saved.get(7)).packed);
        assertEquals(Arrays.asList("first", "second", "third", false, "fourth", "sixth"), saved.subList(8, 14));
    }

    @Test
    public void boxedValuesAndStyleItemsRestoreFromWhatIsSaved() {
        List<?> pair = (List<?>) new DispatchFunction(3).invoke(null, new Pair("key", 42));
        assertEquals(Arrays.asList("key", 42), pair);
        assertEquals(42, ((Box) ((FunctionSaver) ExtraKeys.boxKey).b(pair.get(1))).value);
        List<?> spec = (List<?>) new DispatchFunction(6).invoke(null, new style.Spec(16, "title"));
        assertEquals(Arrays.asList(16, "title"), spec);
        // The token saver restores the first list entry alone, 16, into a style.Item.
        assertEquals(16, ((style.Item) ((FunctionSaver) ExtraKeys.tokenKey).b(spec.get(0))).value);
    }

    @Test
    public void stateMapDropsEntriesThatSavedNothing() {
        Map<Object, Object> states = new HashMap<>();
        states.put("gone", Collections.singletonMap("old", 1));
        state.Entry kept = () -> Collections.singletonMap("a", 1);
        state.Entry empty = Collections::emptyMap;
        Object[] keys = {"kept", "gone", "unused", null, null, null, null, null};
        Object[] values = {kept, empty, kept, null, null, null, null, null};
        // slots 0 and 1 in use (a byte below 0x80), the others empty; a second word ends the table
        long[] metadata = {0x8080808080800201L, 0x80808080808080FFL};
        // Only slots 0 and 1 count, so "unused" in slot 2 is skipped; "gone" saves an empty map
        // and is dropped, and its older {old=1} entry goes with it.
        Object saved = new DispatchFunction(8).invoke(null, new state.Node(new collection.FlatMap(keys, values, metadata), states));
        assertEquals(Collections.singletonMap("kept", Collections.singletonMap("a", 1)), saved);
        states.clear();
        values[0] = empty;
        // When no entry saves anything and no older states remain, the saver returns null rather
        // than an empty map.
        assertNull(new DispatchFunction(8).invoke(null, new state.Node(new collection.FlatMap(keys, values, metadata), states)));
    }

    @Test
    public void foldRecordsOnlyMarkersAttachedToTheOwner() {
        List<Object> attached = new ArrayList<>();
        runtime.Marker marker = attached::add;
        threads.Accumulator accumulator = new threads.Accumulator("owner", 2);
        new DispatchFunction(15).invoke(accumulator, new context.Target() { });
        new DispatchFunction(15).invoke(accumulator, marker);
        // The plain Target is passed over; only the marker is stored and counted, and it is handed
        // the accumulator's owner, "owner".
        assertEquals(1, accumulator.count);
        assertSame(marker, accumulator.markers[0]);
        assertEquals(List.of("owner"), attached);
    }
}
