/*
 * Robolectric tests of PressMotion's pressable modifier with its feedback factories, of the
 * overscroll node and of the scroll-end haptic. Each test composes a 100 dp box into a ComposeView
 * and drives it with taps, raw touch events, pushed interactions or nested-scroll calls. The test
 * advances the paused main looper after every step so animations and recomposition settle. It then
 * reads back the recorded interactions, node properties or the view's printed drawing.
 */
package app.press;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;

import interaction.DragInteraction;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import w0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class PressFeedbackTest {
    /**
     * Gives the test box the size that the screen assertions expect as 100x100; show chains the
     * tested modifier after it.
     */
    static final X.m_2 SIZE = s.h0_2.c(X.j_2.a, 100.0F);

    static void idle(long millis) {
        // Advances Robolectric's paused main looper by the given time, running the frames,
        // animations and posted work due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A 100 dp box with the modifier (read in composition, so its states recompose it), in a parent box with its own modifier. */
    static LayoutNode show(ComposeView view, Supplier<X.m_2> modifier, X.m_2 parent) {
        // The modifier supplier is read inside composition, so any state it reads makes the box
        // recompose when that state changes.
        view.setContent((O1.e_2) (composer, changed) -> {
            s.Layouts.emit((H.N_2) composer, s.l_2.d(X.a_2.d, false), parent,
                    () -> s.l_2.a(SIZE.c(modifier.get()), (H.N_2) composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        idle(100);
        // The root's first child is the parent box, and that box's first child is the sized box
        // under test.
        return view.root.children.get(0).children.get(0);
    }

    static LayoutNode show(Supplier<X.m_2> modifier) {
        return show(new ComposeView(RuntimeEnvironment.getApplication()), modifier, X.j_2.a);
    }

    static void touch(LayoutNode node, int action, float x, float y) {
        // Down time and event time are both now. The one-second idle afterwards lets press
        // animations finish before the screen is read.
        long time = SystemClock.uptimeMillis();
        ((ComposeView) node.owner()).dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
        idle(1000);
    }

    static String screen(LayoutNode node) {
        return ((ComposeView) node.owner()).print();
    }

    static List<String> record(q.l_2 source) {
        List<String> seen = new ArrayList<>();
        // Collection starts at once on the unconfined dispatcher, so later interactions are
        // appended synchronously and the returned list keeps filling after this returns.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, cont) -> source.getInteractions().collect((value, c) -> {
                    seen.add(value instanceof q.n_2 ? "Press" : value instanceof q.o_2 ? "Release" : value instanceof q.m_2 ? "Cancel" : "?");
                    return Unit.INSTANCE;
                }, cont));
        return seen;
    }

    @Test
    public void pressReleaseCancelAndASourceChangeEmitInteractions() {
        q.l_2 first = new q.l_2();
        q.l_2 second = new q.l_2();
        MutableState<q.l_2> source = SnapshotStateKt.mutableStateOf(first, SnapshotStateKt.structuralEqualityPolicy());
        List<String> seen = record(first);
        // The source is read from state inside composition, so setting a new source recomposes the
        // modifier with it.
        LayoutNode node = show(() -> PressMotion.INSTANCE.pressable(X.j_2.a, source.getValue(), null));
        ((ComposeView) node.owner()).tap(50, 50);
        idle(100);
        assertEquals(List.of("Press", "Release"), seen);
        // A down followed by a cancel records Press then Cancel. The second down leaves a press
        // open for the source switch below.
        touch(node, MotionEvent.ACTION_DOWN, 50, 50);
        touch(node, MotionEvent.ACTION_CANCEL, 50, 50);
        touch(node, MotionEvent.ACTION_DOWN, 50, 50);
        // Switching sources while a press is open ends that press on the first source as a Cancel,
        // which is why the list gains one.
        source.setValue(second);
        idle(100);
        assertEquals(List.of("Press", "Release", "Press", "Cancel", "Press", "Cancel"), seen);
    }

    @Test
    public void rippleAlphaAddsTheActiveInteractionsAndFallsBack() {
        q.l_2 source = new q.l_2();
        LayoutNode node = show(() -> PressMotion.INSTANCE.pressable(X.j_2.a, source, new RippleFactory(0xFF000000L)));
        RippleNode ripple = node.nodesOf(RippleNode.class).get(0);
        q.h_2 hover = new q.h_2();
        q.f_2 focus = new q.f_2();
        q.n_2 press = new q.n_2();
        // Pairs of an interaction and the alpha expected after it. Hover gives 0.06, focus 0.14
        // and press 0.24. Drag start keeps 0.24, and so does the press release while the drag is
        // still active. Drag end falls back to focus at 0.14, unfocus to hover at 0.06, and
        // unhover to 0.
        Object[] steps = {hover, 0.06F, focus, 0.14F, press, 0.24F, new DragInteraction.Start() {}, 0.24F, new q.o_2(press), 0.24F,
                new DragInteraction.End() {}, 0.14F, new q.g_2(focus), 0.06F, new q.i_2(hover), 0.0F};
        for (int i = 0; i < steps.length; i += 2) {
            source.b((q.k_2) steps[i]);
            // The 1.5 s idle lets the alpha animation reach its target before it is read.
            idle(1500);
            assertEquals("after " + i / 2, (Float) steps[i + 1], (Float) ripple.rippleAlpha.d(), 0.001F);
            // The overlay rect shows at the ripple's alpha, and none at 0.
            float alpha = (Float) steps[i + 1];
            assertEquals(screen(node), alpha > 0, screen(node).contains(alpha > 0 ? "alpha " + alpha + ", 100x100)" : "rect("));
        }
    }

    @Test
    public void sinkScalesThePressedContent() {
        LayoutNode node = show(() -> PressMotion.INSTANCE.pressable(X.j_2.a, new q.l_2(), new SinkFeedbackFactory()));
        touch(node, MotionEvent.ACTION_DOWN, 50, 50);
        // A press scales the content to 0.94 across the full box. After release, no scale appears
        // in the drawing at all.
        assertTrue(screen(node), screen(node).contains("Layout scale=0.94 [0,0 100x100]"));
        touch(node, MotionEvent.ACTION_UP, 50, 50);
        assertFalse(screen(node), screen(node).contains("scale="));
    }

    @Test
    public void tiltLeansTowardThePressedQuadrantAndBack() {
        q.l_2 source = new q.l_2();
        LayoutNode node = show(() -> PressMotion.INSTANCE.pressable(X.j_2.a, source, new TiltFeedbackIndication()));
        // Each row holds the touch x, the touch y, then the expected rotationX and rotationY. The
        // upper half tilts X by +8 and the lower half by -8. The left half tilts Y by -8 and the
        // right half by +8.
        float[][] quadrants = {{25, 25, 8, -8}, {75, 25, 8, 8}, {25, 75, -8, -8}, {75, 75, -8, 8}};
        for (float[] q : quadrants) {
            touch(node, MotionEvent.ACTION_DOWN, q[0], q[1]);
            assertTrue(screen(node), screen(node).contains("Layout rotationX=" + (int) q[2] + " rotationY=" + (int) q[3] + " [0,0 100x100]"));
            // The last quadrant ends with a cancel instead of an up, so both endings are shown to
            // clear the tilt.
            touch(node, q == quadrants[3] ? MotionEvent.ACTION_CANCEL : MotionEvent.ACTION_UP, q[0], q[1]);
            assertFalse(screen(node), screen(node).contains("rotation"));
        }
    }

    @Test
    public void overscrollOffsetsTheContentUntilDetached() {
        OverscrollState state = new OverscrollState();
        InteractionLock lock = new InteractionLock();
        lock.setLocked(true);
        MutableState<Boolean> attached = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // Toggling attached swaps this element for the plain modifier, which detaches the
        // OverscrollNode built over the shared state.
        w0.W_2 element = new w0.W_2() {
            @Override
            public X.l_2 d() {
                return new OverscrollNode(state);
            }

            @Override
            public void e(X.l_2 node) {
            }
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The lock reaches the node through a composition local, and after detach it is found
        // unlocked.
        ProvidedValue<?>[] locals = {InteractionLocks.local.real.provides(lock)};
        view.setContent((O1.e_2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (c, ch) -> {
                s.l_2.a(attached.getValue() ? element : X.j_2.a, H.N_2.of(c), 0);
                return Unit.INSTANCE;
            }, ((H.N_2) composer).real, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle(100);
        LayoutNode node = view.root.children.get(0);
        float density = view.density();
        // The state holds the node's size in dp, which is the window's pixel size divided by the
        // density.
        assertEquals(view.windowSize()[0] / density, state.width, 0.01F);
        assertEquals(view.windowSize()[1] / density, state.height, 0.01F);
        state.setOffsetX(10.4F);
        state.setOffsetY(-3.6F);
        // Invoking the invalidator applies the offsets to the layout node rounded to whole values:
        // 10.4 becomes 10 and -3.6 becomes -4.
        state.invalidator.invoke();
        idle(100);
        assertEquals(10.0F, node.translationX, 0.0F);
        assertEquals(-4.0F, node.translationY, 0.0F);
        // Detaching resets both offsets, releases the lock and clears the launcher and
        // invalidator.
        attached.setValue(false);
        idle(100);
        assertEquals(0.0F, state.offsetX, 0.0F);
        assertEquals(0.0F, state.offsetY, 0.0F);
        assertFalse(lock.isLocked());
        assertNull(state.launcher);
        assertNull(state.invalidator);
    }

    @Test
    public void scrollEndHapticFiresOncePerEdgeUntilScrolledAway() throws Exception {
        LayoutNode node = show(() -> PressMotion.INSTANCE.scrollEndHaptic(X.j_2.a));
        List<Integer> haptics = ((ComposeView) node.owner()).haptics.performed;
        X.l_2 scroller = node.nodesOf(ScrollEndHapticNode.class).get(0);
        // Each row holds the two velocities passed to postFling, or a 0 and a scroll delta for a
        // pre-scroll, then the haptic count expected. A repeated fling at the same edge adds
        // nothing. A small pre-scroll against the edge re-arms it. A fling at the other edge fires
        // on its own.
        float[][] steps = {{-500, 300, 1}, {-500, 300, 1}, {0, -5, 1}, {-500, 300, 2}, {-10, -300, 2}, {500, -300, 3}, {500, -300, 3},
                {0, 5, 3}, {500, -300, 4}};
        for (float[] step : steps) {
            if (step[0] == 0) {
                // A zero first value means a vertical pre-scroll by the second value instead of a
                // fling.
                p0.NestedScroll.preScroll(scroller, R0.p_2.pack(0.0F, step[1]), 1);
            } else {
                // postFling suspends, so it runs inside runBlocking and is finished before the
                // count is checked.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> p0.NestedScroll.INSTANCE.postFling(scroller, R0.p_2.pack(0.0F, step[0]), R0.p_2.pack(0.0F, step[1]), c));
            }
            assertEquals((int) step[2], haptics.size());
        }
        assertEquals(9, (int) haptics.get(0));
    }

    @Test
    public void swallowersConsumeTheMainPass() {
        // Each drainer sits on the inner box, while the pressable sits on the parent. A tap
        // leaving the source silent shows that the child consumed the main pass before the parent
        // saw it.
        for (GestureHandlers handler : new GestureHandlers[] {GestureHandlers.FirstDrainer, GestureHandlers.SecondDrainer,
                GestureHandlers.ThirdDrainer}) {
            q.l_2 source = new q.l_2();
            List<String> seen = record(source);
            ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
            show(view, () -> new q0.t_2(null, null, handler, 0), PressMotion.INSTANCE.pressable(SIZE, source, null));
            view.tap(50, 50);
            idle(100);
            assertEquals(List.of(), seen);
        }
    }
}
