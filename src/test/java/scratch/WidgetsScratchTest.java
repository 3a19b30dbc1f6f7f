package scratch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import H.N_2;

@RunWith(RobolectricTestRunner.class)
public class WidgetsScratchTest {
    static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void widgets() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        H.l0_2 checked = H.u_2.r(false);
        int[] clicks = {0};
        w.b_2[] pager = new w.b_2[1];
        R.f_2 page = new R.f_2(77, false, (O1.g_2) (scope, index, composer, changed) -> {
            N_2 c = (N_2) composer;
            n2.s_2.l("page " + index, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return B1.o_2.a;
        });
        R.f_2 cardContent = new R.f_2(78, false, (O1.f_2) (scope, composer, changed) -> {
            N_2 c = (N_2) composer;
            n2.s_2.l("设备信息 Device info", null, 0L, Q.d_2.B(16), J0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262062);
            n2.s_2.k((Boolean) checked.getValue(), v -> { checked.setValue(v); return B1.o_2.a; }, null, null, false, c, 0, 28);
            return B1.o_2.a;
        });
        R.f_2 item = new R.f_2(79, false, (O1.f_2) (scope, composer, changed) -> {
            N_2 c = (N_2) composer;
            n2.s_2.e(s.h0_2.a, 0.0F, null, n2.g_2.a(e0.x_2.c(0xFF1A3825L), c, 2), null, true, () -> { clicks[0]++; return B1.o_2.a; },
                    cardContent, c, 0);
            return B1.o_2.a;
        });
        view.setContent(new R.f_2(1, false, (O1.e_2) (composer, changed) -> {
            N_2 c = (N_2) composer;
            Object remembered = c.L();
            if (remembered == H.n_2.a) {
                remembered = new q2.e_2((O1.a_2) () -> 3, 1).a();
                c.g0(remembered);
            }
            pager[0] = (w.b_2) remembered;
            s.Layouts.emit(c, s.q_2.a(s.h_2.c, X.a_2.o, c, 0), s.h0_2.c, () -> {
                n2.s_2.TopAppBar("设置", null, n2.s_2.i(c), c, 0);
                g1.s_2.c(s.h0_2.a, null, new s.Z_2(12, 0, 12, 0), null, null, null, false, null,
                        scope -> { ((u.g_2) scope).item(null, null, item); ((u.g_2) scope).items(2, null, null,
                                new R.f_2(80, false, (O1.g_2) (sc, i, cc, ch) -> {
                                    n2.s_2.l("row " + i, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (N_2) cc, 0, 0, 0x3FFFE);
                                    return B1.o_2.a; })); return B1.o_2.a; }, c, 0);
                w.PagerKt.HorizontalPager(pager[0], s.h0_2.a(X.j_2.a, 100), true, page, c, 0);
            });
            return B1.o_2.a;
        }));
        idle(100);
        System.out.println(view.print());
        view.tapText("设备信息 Device info");
        idle(100);
        System.out.println("clicks=" + clicks[0]);
        android.view.View v = view;
        w0.LayoutNode sw = null;
        System.out.println(view.print());
        // tap the switch: find the node described as Switch
        for (String line : view.print().split("\n")) {
            if (line.contains("Switch(")) {
                String b = line.substring(line.lastIndexOf('[') + 1, line.lastIndexOf(']'));
                String[] xy = b.split(" ")[0].split(",");
                String[] wh = b.split(" ")[1].split("x");
                view.tap(Integer.parseInt(xy[0]) + Integer.parseInt(wh[0]) / 2f, Integer.parseInt(xy[1]) + Integer.parseInt(wh[1]) / 2f);
            }
        }
        idle(100);
        System.out.println("clicks=" + clicks[0] + " checked=" + checked.getValue() + " haptics=" + view.haptics.performed);
        System.out.println(view.print());
        X1.v_2 scope = new X1.v_2.Scoped(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(view.effectContext()));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (sc, cont) -> pager[0].animateScrollToPage(2, cont));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (sc, cont) -> androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(t -> { System.out.println("frame " + t + " clock " + android.os.SystemClock.uptimeMillis()); return null; }, (kotlin.coroutines.Continuation) cont));
        for (int i = 0; i < 10; i++) {
            idle(16);
            System.out.println("step: " + pager[0].position.getValue());
        }
        System.out.println("mid: " + pager[0]);
        System.out.println(view.print());
        idle(400);
        System.out.println("end: " + pager[0]);
        pager[0].dragBy(-0.25F);
        idle(50);
        System.out.println("dragged: " + pager[0]);
        System.out.println(view.print());
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 100, 200, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, 200, 200, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_MOVE, 300, 200, 0));
        idle(10);
        System.out.println("swiping: " + pager[0]);
        System.out.println(view.print());
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 30, android.view.MotionEvent.ACTION_UP, 300, 200, 0));
        idle(500);
        System.out.println("swiped: " + pager[0]);
        System.out.println(view.print());
    }
}
