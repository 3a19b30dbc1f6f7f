package scratch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import w0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class PressScratchTest {
    static X.m_2 pressable(n.r0_2 factory, q.l_2 source) throws Exception {
        java.lang.reflect.Constructor<?> c = Class.forName("app.press.PressableElement").getDeclaredConstructor(n.r0_2.class, q.l_2.class);
        c.setAccessible(true);
        return (X.m_2) c.newInstance(factory, source);
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void touch(ComposeView view, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    ComposeView show(X.m_2 modifier) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new R.f_2(1, false, (O1.e_2) (c, ch) -> {
            s.l_2.a(s.h0_2.c(X.j_2.a, 100f).c(modifier), (H.N_2) c, 0);
            return B1.o_2.a;
        }));
        idle(100);
        return view;
    }

    @Test
    public void sink() throws Exception {
        q.l_2 source = new q.l_2();
        List<Object> seen = new ArrayList<>();
        ComposeView view = show(pressable(new app.press.SinkFeedbackFactory(), source));
        LayoutNode node = view.root.children.get(0);
        System.out.println(view.print());
        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        idle(600);
        app.press.SinkFeedbackNode sink = node.nodesOf(app.press.SinkFeedbackNode.class).get(0);
        System.out.println("pressed: " + sink.sinkAnimatable.d() + " layer scale " + node.scaleX);
        assertEquals(0.94f, ((Number) sink.sinkAnimatable.d()).floatValue(), 0.01f);
        assertEquals(0.94f, node.scaleX, 0.01f);
        touch(view, MotionEvent.ACTION_UP, 50, 50);
        idle(1000);
        System.out.println("released: " + sink.sinkAnimatable.d() + " layer scale " + node.scaleX);
        assertEquals(1f, ((Number) sink.sinkAnimatable.d()).floatValue(), 0.001f);
        assertEquals(1f, node.scaleX, 0.001f);
        // a quick tap: press and release together
        view.tap(50, 50);
        idle(30);
        System.out.println("tap mid: " + sink.sinkAnimatable.d());
        idle(1000);
        assertEquals(1f, ((Number) sink.sinkAnimatable.d()).floatValue(), 0.001f);
    }

    @Test
    public void tilt() throws Exception {
        q.l_2 source = new q.l_2();
        ComposeView view = show(pressable(new app.press.TiltFeedbackIndication(), source));
        LayoutNode node = view.root.children.get(0);
        float density = view.density();
        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        idle(800);
        app.press.TiltFeedbackNode tilt = node.nodesOf(app.press.TiltFeedbackNode.class).get(0);
        System.out.println("tilt: " + tilt.tiltXAnimatable.d() + "," + tilt.tiltYAnimatable.d() + " layer " + node.rotationX + "," + node.rotationY);
        assertEquals(8f, ((Number) tilt.tiltXAnimatable.d()).floatValue(), 0.05f);
        assertEquals(-8f, ((Number) tilt.tiltYAnimatable.d()).floatValue(), 0.05f);
        assertEquals(8f, node.rotationX, 0.05f);
        touch(view, MotionEvent.ACTION_UP, 10, 10);
        idle(1500);
        assertEquals(0f, ((Number) tilt.tiltXAnimatable.d()).floatValue(), 0.05f);
        assertEquals(0f, node.rotationY, 0.05f);
    }

    @Test
    public void clickable() throws Exception {
        int[] clicks = {0};
        q.l_2 source = new q.l_2();
        X.m_2 mod = X.j_2.a.c(new ClickEl(source, new app.press.SinkFeedbackFactory(), () -> { clicks[0]++; return B1.o_2.a; }));
        ComposeView view = show(mod);
        LayoutNode node = view.root.children.get(0);
        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        idle(600);
        assertEquals(0.94f, node.scaleX, 0.01f);
        touch(view, MotionEvent.ACTION_UP, 50, 50);
        idle(600);
        assertEquals(1, clicks[0]);
        assertEquals(1f, node.scaleX, 0.01f);
    }

    static final class ClickEl extends w0.W_2 {
        final q.l_2 s; final n.r0_2 f; final O1.Function0 c;
        ClickEl(q.l_2 s, n.r0_2 f, O1.Function0 c) { this.s = s; this.f = f; this.c = c; }
        public X.l_2 d() { return new n.C_2(s, f, false, true, null, new D0.h_2(0), c); }
        public void e(X.l_2 n) { }
    }
}
