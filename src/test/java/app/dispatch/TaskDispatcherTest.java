/*
 * Checks TaskDispatcher kinds 0, 12, 16 and 7 and a toggleable node's action by their effect on
 * the object each one wraps. Kind 0 clears a cached node and requests a relayout, kind 12 and the
 * toggle action each report false, kind 16 drops a pressed flag, and kind 7 finishes
 * ConfigActivity. Robolectric is needed because the last case builds a real activity.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tools.alamobile.mod.ConfigActivity;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {

    @Test
    public void actionsClearToggleAndFinish() {
        // 0: the cached node forgets its value and asks its owner to lay out again
        int[] relayouts = {0};
        w0.LayoutNode layout = new w0.LayoutNode();
        // The owner stub only counts relayout requests; its other members return fixed values.
        layout.root = new w0.Owner() {
            public float density() { return 1F; }
            public R0.l_2 layoutDirection() { return R0.l_2.Ltr; }
            public kotlin.coroutines.CoroutineContext effectContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            public void requestRelayout() { relayouts[0]++; }
        };
        CachedNode node = new CachedNode();
        node.layoutNode = layout;
        node.cached = "text";
        // For this kind a() returns true, and it must clear the cached value and request exactly
        // one relayout.
        assertEquals(true, new TaskDispatcher(0, node).a());
        assertNull(node.cached);
        assertEquals(1, relayouts[0]);

        // 12: the dismiss action closes the menu; 15: the toggleable node asks for the other value
        List<Object> changes = new ArrayList<>();
        new TaskDispatcher(12, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) value -> {
            changes.add(value);
            return kotlin.Unit.INSTANCE;
        }).a();
        // The node starts with the value true, so its toggle action reports false, the second
        // entry.
        y.ToggleableNode toggle = new y.ToggleableNode(null, value -> changes.add(value), new q.l_2(), true, true);
        toggle.toggleAction.a();
        assertEquals(List.of(false, false), changes);

        // 16: the pressed flag drops
        androidx.compose.runtime.MutableState<Object> pressed = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        new TaskDispatcher(16, (slider.PressState) () -> pressed).a();
        assertEquals(false, pressed.getValue());

        // 7: the screen's back action finishes the activity
        ConfigActivity activity = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        // Kind 7 over the activity, the same dispatcher that ConfigActivity hands to its screen.
        new TaskDispatcher(7, activity).a();
        assertTrue(activity.isFinishing());
    }
}
