/*
 * Robolectric tests that compose a single box carrying a selectable or toggleable modifier, tap
 * inside it, and check the semantics gathered from its semantics nodes. compose() builds the
 * modifier with the live composer inside the content lambda and idles the main looper until it
 * settles. box() and semantics() then read the one emitted layout node back. The selectable test
 * also checks that the modifier node is reused and that semantics are invalidated only when the
 * selected value changes.
 */
package y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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

import w0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class SelectableToggleableTest {
    /**
     * The modifier is built inside content with the live composer, so any state it reads there
     * triggers recomposition when it changes; idling first lets the initial composition and layout
     * finish.
     */
    static ComposeView compose(O1.c_2 modifier) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((O1.e_2) (composer, changed) -> {
            H.N_2 c = (H.N_2) composer;
            s.Layouts.emit(c, s.l_2.d(X.a_2.d, false), (X.m_2) modifier.h(c), null);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        return view;
    }

    static void idle() {
        // Advances the main looper by 100 ms and runs what is due, so queued frames,
        // recompositions and tap handling happen before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static LayoutNode box(ComposeView view) {
        // Relies on the content emitting exactly one layout node, the root's first child.
        return view.root.children.get(0);
    }

    static Object semantics(ComposeView view, D0.v_2 key) {
        // A fresh configuration is built on each call, so it reflects the node's current modifier
        // nodes; an unset key gives null.
        return D0.w_2.of(box(view)).get(key);
    }

    @Test
    public void selectableTapsPublishesAndInvalidatesOnlyOnChange() {
        H.y0 selected = H.u_2.r(false);
        H.y0 taps = H.u_2.r(0);
        // A new onClick each composition, so every recomposition updates the node.
        ComposeView view = compose(c -> {
            // count is captured per composition, so each onClick writes one more than the value
            // read when it was built: the first tap moves taps from 0 to 1.
            int count = (Integer) taps.getValue();
            return SelectionModifiers.selectable(s.h0_2.c(X.j_2.a, 40.0F), (Boolean) selected.getValue(), null, null, new D0.h_2(4),
                    (O1.a_2) () -> {
                        taps.setValue(count + 1);
                        return kotlin.Unit.INSTANCE;
                    });
        });
        LayoutNode node = box(view);
        SelectableNode selectable = node.nodesOf(SelectableNode.class).get(0);
        assertEquals(false, semantics(view, D0.s_2.F));
        assertEquals(new D0.h_2(4), semantics(view, D0.s_2.Role));

        // Tapping 5 px inside the box's top-left corner makes the hit land on this node.
        view.tap(node.x + 5, node.y + 5);
        idle();
        assertEquals(1, taps.getValue());
        // The tap changed only taps, so recomposition brings a new onClick but the same selected
        // value and role; no semantics invalidation may follow.
        assertEquals(0, node.semanticsInvalidations);

        selected.setValue(true);
        idle();
        // The same SelectableNode instance must survive the update, and flipping selected must
        // invalidate semantics exactly once.
        assertSame(selectable, box(view).nodesOf(SelectableNode.class).get(0));
        assertEquals(true, semantics(view, D0.s_2.F));
        assertEquals(1, node.semanticsInvalidations);
    }

    @Test
    public void toggleableTapReportsOppositeAndPublishesState() {
        H.y0 on = H.u_2.r(false);
        List<Object> reported = new ArrayList<>();
        // Writing each reported value back into state means the next composition passes it in, so
        // every tap asks for the opposite of the current value.
        app.scaffold.G0_2 onValueChange = value -> {
            reported.add(value);
            on.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = compose(c -> s.h0_2.c(X.j_2.a, 40.0F).c(
                SelectionModifiers.toggleable(new D0.h_2(2), onValueChange, null, (Boolean) on.getValue(), true)));
        assertEquals(F0.a_2.Off, semantics(view, D0.s_2.G));

        view.tap(box(view).x + 5, box(view).y + 5);
        idle();
        assertEquals(F0.a_2.On, semantics(view, D0.s_2.G));
        view.tap(box(view).x + 5, box(view).y + 5);
        idle();
        // The first tap, from off, reports true; the second, from on, reports false.
        assertEquals(List.of(true, false), reported);
        assertEquals(F0.a_2.Off, semantics(view, D0.s_2.G));
    }
}
