/*
 * Checks DispatchLambda and related helpers. It covers self-referencing collections and maps that
 * print a placeholder, a fling over fixed-size pages that picks a bounded target page, a
 * toggleable node's autofill handling, and press-feedback nodes that write their animated values
 * into a layer. Robolectric supplies the AutofillValue used by the autofill case.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import android.view.autofill.AutofillValue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {

    @Test
    public void collectionsAndMapsPrintThemselvesAsAPlaceholder() {
        Object[] values = {1, null, null};
        ArrayAsCollection<Object> collection = new ArrayAsCollection<>(values);
        // The array now holds the collection itself, which toString prints as a placeholder
        // instead of recursing.
        values[2] = collection;
        assertEquals("[1, null, (this Collection)]", collection.toString());
        BaseMap<Object, Object> map = new BaseMap<>() {
            @Override
            public Set<Map.Entry<Object, Object>> getEntries() {
                return Set.of(new SimpleEntry<>("self", this));
            }
        };
        assertEquals("{self=(this Map)}", map.toString());
    }

    @Test
    public void pagerFlingMovesByWholePagesWithinRange() {
        H.v0_2 current = new H.v0_2(1);
        H.v0_2 target = new H.v0_2(-1);
        int[] pageSize = {100};
        // Pages are 100 px, indexes are kept to 0..4, the current page is 1 and the target starts
        // at -1.
        pager.LazyListMeasureState state = () -> new pager.LazyListMeasureState.LayoutState() {
            public int pageSize() { return pageSize[0]; }
            public int coerceIndex(int index) { return Math.max(0, Math.min(4, index)); }
            public pager.LazyListMeasureState.ScrollPosition getScrollPosition() { return () -> current; }
            public runtime.MutableIntState getTargetIndex() { return target; }
        };
        DispatchLambda fling = new DispatchLambda(state, new scrolling.LayoutCallback() { });
        // From page 1 a fling of 250 lands on 4, -149 lands on 0, and 1000 still only reaches 4,
        // the top of the range.
        fling.invoke(250F);
        assertEquals(4, target.g());
        fling.invoke(-149F);
        assertEquals(0, target.g());
        fling.invoke(1000F);
        assertEquals(4, target.g());
        pageSize[0] = 0;
        fling.invoke(1000F);
        // With a page size of zero the target falls back to the current page, 1.
        assertEquals(1, target.g());
    }

    @Test
    public void toggleableNodeTakesToggleAutofillOnly() {
        D0.w_2 semantics = new D0.w_2();
        new y.ToggleableNode(null, value -> value, new q.l_2(), true, true).E0(semantics);
        assertEquals(F0.a_2.On, semantics.get(D0.s_2.G));
        DispatchLambda autofill = (DispatchLambda) ((D0.a_2) semantics.get(D0.k_2.h)).b;
        // A text value is refused with false and leaves the state On; only a toggle value is
        // taken, and it turns the state Off.
        assertEquals(false, autofill.invoke((autofill.AutofillEvent) () -> AutofillValue.forText("on")));
        assertEquals(F0.a_2.On, semantics.get(D0.s_2.G));
        assertEquals(true, autofill.invoke((autofill.AutofillEvent) () -> AutofillValue.forToggle(false)));
        assertEquals(F0.a_2.Off, semantics.get(D0.s_2.G));
    }

    @Test
    public void sinkAndTiltLayersFollowTheirAnimations() {
        app.press.SinkFeedbackNode sink = new app.press.SinkFeedbackNode(new q.l_2(), 0.9F, new l.c0_2(100, 0, null));
        sink.sinkAnimatable.stopAt(0.95F);
        e0.E layer = new e0.E();
        // Kind 24 copies the sink value, 0.95, into both scales.
        new DispatchLambda(24, sink).invoke(layer);
        assertEquals(0.95F, layer.scaleX, 0F);
        assertEquals(0.95F, layer.scaleY, 0F);
        app.press.TiltFeedbackNode tilt = new app.press.TiltFeedbackNode(new q.l_2(), 6F, new l.c0_2(100, 0, null));
        tilt.tiltXAnimatable.stopAt(6F);
        tilt.tiltYAnimatable.stopAt(-6F);
        tilt.tiltDirection = e0.x_2.e(1F, 0F);
        layer.density = () -> 2F;
        // Kind 25 copies both tilt values into the rotations and the tilt direction into the
        // transform origin; at density 2 the camera distance comes out as 24.
        new DispatchLambda(25, tilt).invoke(layer);
        assertEquals(6F, layer.rotationX, 0F);
        assertEquals(-6F, layer.rotationY, 0F);
        assertEquals(24F, layer.cameraDistance, 0F);
        assertEquals(e0.x_2.e(1F, 0F), layer.transformOrigin);
    }
}
