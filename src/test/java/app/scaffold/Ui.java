package app.scaffold;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import w0.LayoutNode;

/** Composes a body in a 400x800 ComposeView and drives it: idling, finding nodes, drags. */
final class Ui {
    final ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());

    /** Composes the body in a box at the top start of the window. */
    Ui(O1.e_2 body) {
        // Fixed 400x800 bounds give every test the same window to compute positions from.
        view.layout(0, 0, 400, 800);
        view.setContent((c, changed) -> {
            s.Layouts.emit((H.N_2) c, s.l_2.d(X.a_2.d, false), X.j_2.a, () -> body.f(c, 0));
            return kotlin.Unit.INSTANCE;
        });
        // Idles once, so the first composition and layout are done when the constructor returns.
        idle(100);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    LayoutNode node(String text) {
        // Relayout first, so a lookup after a state change sees the current positions.
        view.relayout();
        return view.findText(text);
    }

    /** A text node sized w x h dp. */
    static void box(Object composer, String text, float w, float h) {
        n2.s_2.l(text, s.h0_2.d(X.j_2.a, w, h), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (H.N_2) composer, 0, 0, 0x3FFFC);
    }

    static R.f_2 slot(String text, float w, float h) {
        return new R.f_2(text.hashCode(), true, (O1.e_2) (c, changed) -> {
            box(c, text, w, h);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Presses at (x, y), moves by dx in steps, then releases. */
    void drag(float x, float y, float dx, int steps) {
        send(MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= steps; i++) {
            // Each move lands at an even fraction of dx, and the last one reaches x + dx, where
            // the release happens.
            send(MotionEvent.ACTION_MOVE, x + dx * i / steps, y);
        }
        send(MotionEvent.ACTION_UP, x + dx, y);
    }

    void send(int action, float x, float y) {
        long time = SystemClock.uptimeMillis();
        // Each event starts its own gesture time; the 16 ms idle afterwards lets a frame run.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
        idle(16);
    }
}
