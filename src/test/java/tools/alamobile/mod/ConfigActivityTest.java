/*
 * Tests ConfigActivity by reading and driving its ComposeView. start() takes the activity through
 * its setup lifecycle. The helpers find rows in the printed screen by their quoted titles, tap or
 * drag near a row's end, and read the saved settings file through prefs(). The tests cover the tab
 * pages, saving changed settings 300 ms after the last change, dimmed rows while the stored "a"
 * flag is false, switch semantics, slider drawing and values, edge haptics and overscroll stretch
 * on the home list, and the activation card that follows a flag file. Some tests destroy the
 * activity and call start() again to show that what was saved, or the flag file, is picked up by a
 * fresh screen.
 */
package tools.alamobile.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;
import android.view.MotionEvent;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import w0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class ConfigActivityTest {
    ActivityController<ConfigActivity> controller;

    ComposeView start() {
        // setup() runs the activity through its start-up lifecycle. The idle afterwards lets
        // composition settle before the view is read.
        controller = Robolectric.buildActivity(ConfigActivity.class).setup();
        idle(100);
        return controller.get().view;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String line(ComposeView view, String text) {
        for (String line : view.print().split("\n")) {
            // Matching the text only in quotes means a title must equal a whole printed string, so
            // "动画速度: 1.0x" does not match a line that only contains it.
            if (line.contains("\"" + text + "\"")) {
                return line;
            }
        }
        // Null when no line has the text, which the tests use to assert that a page is not shown.
        return null;
    }

    /** The switch line that follows a row's title in the printed screen. */
    static String switchOf(ComposeView view, String title) {
        String screen = view.print();
        // The title must be on screen. Otherwise indexOf returns −1 and substring throws. Only
        // text after the title is searched, so the first switch found is the one in that row.
        String rest = screen.substring(screen.indexOf("\"" + title + "\""));
        // The cut runs from "Switch(" to its first closing parenthesis, for example
        // "Switch(checked=false, disabled)".
        return rest.substring(rest.indexOf("Switch("), rest.indexOf(")", rest.indexOf("Switch(")) + 1);
    }

    /** What the slider below a row's title draws, from its printed line. */
    static String sliderOf(ComposeView view, String title) {
        String screen = view.print();
        String rest = screen.substring(screen.indexOf("\"" + title + "\""));
        // The cut runs from the first "rect(" after the title up to the next " [", which covers
        // the track, progress line and thumb commands that sliderOf compares.
        return rest.substring(rest.indexOf("rect("), rest.indexOf(" [", rest.indexOf("rect(")));
    }

    /** Taps at the end of a row, where its switch or slider is. */
    static void tapRowEnd(ComposeView view, String title, int fromRight) {
        view.relayout();
        // The title's third ancestor is taken to be the row. tapRowEnd, switchSemantics and drag
        // all depend on that nesting.
        LayoutNode row = view.findText(title).parent.parent.parent;
        // x is fromRight in from the row's right edge, and y is 14 above its bottom, the middle of
        // the 28-high controls drawn at the row's foot.
        view.tap(row.x + row.width - fromRight, row.y + row.height - 14);
        idle(16);
    }

    /** The screen, also written out with -Dscreen.print=true (README's start command). */
    static String printed(ComposeView view) {
        String screen = view.print();
        // Boolean.getBoolean reads the JVM system property, so the screen is printed only when it
        // was set to true.
        if (Boolean.getBoolean("screen.print")) {
            System.out.println(screen);
        }
        return screen;
    }

    static SharedPreferences prefs() {
        // The same file name the app uses for its settings, so the tests see exactly what it
        // saved.
        return RuntimeEnvironment.getApplication().getSharedPreferences(h2.SavedSettings.FILE, Context.MODE_PRIVATE);
    }

    @Test
    public void startsOnTheHomeTab() {
        ComposeView view = start();
        String screen = printed(view);
        // The device entries are built from Build, so the expected text follows whatever device
        // Robolectric reports. A failure prints the label together with the whole screen.
        for (String label : new String[] {"主页", "功能", "设置", "未激活", "设备信息", "版本名称", "1.0.0-Beta-1", "版本号", "100210",
                "安卓版本", "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", "厂商", Build.MANUFACTURER,
                "型号", Build.MODEL, "运行环境"}) {
            assertNotNull(label + "\n" + screen, line(view, label));
        }
        // A title that belongs only to the settings page must be missing on the home tab.
        assertNull(line(view, "开机自启"));
    }

    @Test
    public void tappingATabShowsItsPage() {
        ComposeView view = start();
        view.tapText("设置");
        idle(1000);
        assertNotNull(view.print(), line(view, "开机自启"));
        assertNull(line(view, "设备信息"));
        String before = view.print();
        // Tapping the tab that is already selected must leave the screen exactly as it was.
        view.tapText("设置");
        idle(1000);
        assertEquals(before, view.print());
    }

    @Test
    public void aChangedSettingShowsAndIsSavedOnce300msAfterTheLastChange() {
        ComposeView view = start();
        view.tapText("设置");
        idle(1000);
        assertEquals("Switch(checked=false)", switchOf(view, "开机自启"));
        tapRowEnd(view, "开机自启", 20);
        // The switch shows its new state at once, before anything is saved.
        assertEquals("Switch(checked=true)", switchOf(view, "开机自启"));
        idle(200);
        tapRowEnd(view, "启用日志", 20);
        assertEquals("Switch(checked=true)", switchOf(view, "启用日志"));
        // Worked timing: the second change comes 200 ms after the first, so at this point it is
        // 450 ms after the first and 250 ms after the last. Nothing is saved yet, which shows the
        // 300 ms delay restarts with each change.
        idle(250);
        assertFalse(prefs().contains("f"));
        idle(60);
        // 60 ms later, 310 ms after the last change, both changes are written together.
        assertTrue(prefs().getBoolean("f", false));
        assertTrue(prefs().getBoolean("k", false));
        // Destroying and starting again checks that the saved values are read back. "紧凑布局" was
        // never touched, so it stays false.
        controller.pause().stop().destroy();
        view = start();
        view.tapText("设置");
        idle(1000);
        assertEquals("Switch(checked=true)", switchOf(view, "开机自启"));
        assertEquals("Switch(checked=false)", switchOf(view, "紧凑布局"));
    }

    @Test
    public void rowsThatNeedTheModuleAreDimmedAndIgnoreTapsWhileItIsOff() {
        // commit() writes "a" as false before the activity starts, so the screen opens with the
        // module off.
        prefs().edit().putBoolean("a", false).commit();
        ComposeView view = start();
        view.tapText("功能");
        idle(1000);
        assertEquals("Switch(checked=false, disabled)", switchOf(view, "隐藏桌面图标"));
        String screen = view.print();
        String hideRow = screen.substring(screen.indexOf("\"启用模块\""), screen.indexOf("\"隐藏桌面图标\""));
        // The printed span between the two titles, which is the dimmed row, must contain a colour
        // component of 0.38039216.
        assertTrue(hideRow, hideRow.contains("0.38039216, sRGB"));
        tapRowEnd(view, "隐藏桌面图标", 20);
        // Waiting 400 ms, longer than the 300 ms save delay, shows that the ignored tap saved
        // nothing under "b".
        idle(400);
        assertEquals("Switch(checked=false, disabled)", switchOf(view, "隐藏桌面图标"));
        assertFalse(prefs().contains("b"));
        tapRowEnd(view, "启用模块", 20);
        // Turning the module on drops "disabled" from the dependent switch at once.
        assertEquals("Switch(checked=false)", switchOf(view, "隐藏桌面图标"));
    }

    /** The semantics of the first node in a row that publishes a role: its switch. */
    static D0.w_2 switchSemantics(LayoutNode node) {
        // Keeps a node's own semantics if it has a Role. Otherwise it takes the result from each
        // child in turn, and stops replacing it once a result with a Role is found. If no node
        // below has a Role, the result is whatever the last child's search returned.
        D0.w_2 own = D0.w_2.of(node);
        for (LayoutNode child : node.children) {
            own = own.get(D0.s_2.Role) == null ? switchSemantics(child) : own;
        }
        return own;
    }

    static D0.w_2 switchSemantics(ComposeView view, String title) {
        return switchSemantics(view.findText(title).parent.parent.parent);
    }

    @Test
    public void aSwitchPublishesRoleSwitchItsStateAndDisabledWhileDimmed() {
        prefs().edit().putBoolean("a", false).commit();
        ComposeView view = start();
        view.tapText("功能");
        idle(1000);
        D0.w_2 module = switchSemantics(view, "启用模块");
        // Both switches must publish the same role value, D0.h_2(2), and the module switch must be
        // Off while "a" is false.
        assertEquals(new D0.h_2(2), module.get(D0.s_2.Role));
        assertEquals(F0.a_2.Off, module.get(D0.s_2.G));
        // The key D0.s_2.j is missing on the enabled module switch and present on the dimmed hide
        // switch.
        assertFalse(module.properties.containsKey(D0.s_2.j));
        D0.w_2 hide = switchSemantics(view, "隐藏桌面图标");
        assertEquals(new D0.h_2(2), hide.get(D0.s_2.Role));
        assertTrue(hide.properties.containsKey(D0.s_2.j));
        tapRowEnd(view, "隐藏桌面图标", 20);
        // The tap on the dimmed switch is ignored, so its state stays Off.
        assertEquals(F0.a_2.Off, switchSemantics(view, "隐藏桌面图标").get(D0.s_2.G));
        tapRowEnd(view, "启用模块", 20);
        assertEquals(F0.a_2.On, switchSemantics(view, "启用模块").get(D0.s_2.G));
        // Once the module is on, the hide switch loses the D0.s_2.j key.
        assertFalse(switchSemantics(view, "隐藏桌面图标").properties.containsKey(D0.s_2.j));
    }

    /** Drags across a slider row from one x to another, past its ends where asked; held runs before the release. */
    static void drag(ComposeView view, String title, float fromX, float toX, Runnable held) {
        view.relayout();
        LayoutNode row = view.findText(title).parent.parent.parent;
        float y = row.y + row.height - 14;
        // All three events share one down time, with the move 20 ms and the release 40 ms after it
        // in event time. The held callback runs between the move and the release, while the
        // pointer is still down.
        long time = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, row.x + fromX, y, 0));
        idle(16);
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, row.x + toX, y, 0));
        idle(16);
        held.run();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, row.x + toX, y, 0));
        idle(16);
    }

    @Test
    public void aSliderRowShowsItsValueAndReportsValuesInItsRange() {
        ComposeView view = start();
        view.tapText("功能");
        idle(1000);
        printed(view);
        assertNotNull(line(view, "动画速度: 1.0x"));
        // The track in its colour, the progress line from the start to the thumb, and the thumb.
        String track = "rect(Color(0.9019608, 0.9019608, 0.9019608, 1.0, sRGB IEC61966-2.1), 288x28) ";
        String progress = "line(Color(0.20392157, 0.50980395, 1.0, 1.0, sRGB IEC61966-2.1), 14,14 -> ";
        assertEquals(track + progress + "100.667,14, width 28, round) circle(Color(1.0, 1.0, 1.0, 1.0, sRGB IEC61966-2.1), radius 10.08 at 100.667,14)",
                sliderOf(view, "动画速度: 1.0x"));
        // At 16 dp the thumb is at 144 = 14 + 260/2, halfway along the span.
        assertTrue(sliderOf(view, "圆角大小: 16 dp"), sliderOf(view, "圆角大小: 16 dp").startsWith(track + progress + "144,14, width 28, round) circle("));
        // While the drag lasts, the track's overlay shows at its alpha and the thumb is at the end.
        drag(view, "动画速度: 1.0x", 100, 300, () -> {
            idle(200);
            String held = sliderOf(view, "动画速度: 2.0x");
            // While the pointer is held, an extra black rect at alpha 0.044 is drawn over the
            // track, between the track and the progress line.
            assertTrue(held, held.startsWith(track + "rect(Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), alpha 0.044, 288x28) " + progress + "274,14"));
            assertTrue(held, held.endsWith(" at 274,14)"));
        });
        idle(200);
        // After the release the overlay is gone, and the progress line follows the track directly.
        assertTrue(sliderOf(view, "动画速度: 2.0x"), sliderOf(view, "动画速度: 2.0x").startsWith(track + progress + "274,14"));
        // Dragging to −10, past the start, clamps to the lowest value, 0.5x, with the thumb at 14.
        drag(view, "动画速度: 2.0x", 200, -10, () -> { });
        assertNotNull(view.print(), line(view, "动画速度: 0.5x"));
        assertTrue(sliderOf(view, "动画速度: 0.5x"), sliderOf(view, "动画速度: 0.5x").endsWith(" at 14,14)"));
        // Waiting 400 ms passes the save delay, after which "d" holds 0.5.
        idle(400);
        assertEquals(0.5F, prefs().getFloat("d", 0), 0);
    }

    /** Presses the home list at the first y, moves through the others 16 ms apart and lets go. */
    static void swipe(ComposeView view, float... ys) {
        long time = android.os.SystemClock.uptimeMillis();
        // Sends ys.length + 1 events: a down at ys[0], moves at the inner ys, and an up that
        // repeats the last y because the index is clamped. x stays at 160 and event times step by
        // 16 ms. Nothing idles between events, and the final second lets any fling finish.
        for (int i = 0; i <= ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 16L * i, action, 160, ys[Math.min(i, ys.length - 1)], 0));
        }
        idle(1000);
    }

    @Test
    public void flingingTheHomeListAgainstAnEdgeGivesOneHapticUntilDraggedAway() {
        ComposeView view = start();
        java.util.List<Integer> haptics = view.haptics.performed;
        // expected[i] is the running haptic count after swipe i: the first upward swipe adds one,
        // repeating it adds none, the first downward swipe adds one, and neither later swipe adds
        // any.
        int[] expected = {1, 1, 2, 2, 2};
        float[][] swipes = {{300, 250, 200}, {300, 250, 200}, {100, 150, 200}, {100, 150, 200}, {300, 94, 92}};
        for (int i = 0; i < swipes.length; i++) {
            swipe(view, swipes[i]);
            assertEquals(expected[i], haptics.size());
        }
        // Both haptics performed must be of the same type, 9.
        assertEquals(java.util.List.of(9, 9), haptics);
    }

    @Test
    public void draggingTheHomeListPastAnEndStretchesItLessThanTheDragAndItSpringsBack() {
        ComposeView view = start();
        // 100 px down at the top, then up at the bottom.
        for (float[] drag : new float[][] {{100, 200}, {300, 200}}) {
            // For the upward drag, the list is first swiped so that this drag pulls past its
            // bottom end.
            if (drag[1] < drag[0]) {
                swipe(view, 300, 100, 99);
            }
            String before = view.print();
            long time = android.os.SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 160, drag[0], 0));
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 16, MotionEvent.ACTION_MOVE, 160, drag[1], 0));
            idle(16);
            String screen = printed(view);
            // Reads the y value printed after "translation=0,". It must have the drag's sign and
            // be less than 100 in size.
            float moved = Float.parseFloat(screen.replaceFirst("(?s).* translation=0,(\\S+) .*", "$1"));
            assertTrue(screen, moved * (drag[1] - drag[0]) > 0 && Math.abs(moved) < 100);
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 32, MotionEvent.ACTION_UP, 160, drag[1], 0));
            idle(1000);
            // After the release and one second, the screen must match the one from before the
            // drag, showing that the list sprang back.
            assertEquals(before, printed(view));
        }
    }

    @Test
    public void theActivationCardFollowsTheFlagFile() throws Exception {
        ComposeView view = start();
        assertNotNull(line(view, "未激活"));
        assertTrue(view.print().contains("Card(Sink)"));
        controller.pause().stop().destroy();
        // Only the file's existence counts: it is created empty while the activity is destroyed,
        // so the next start() sees it.
        File flag = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "activated.flag");
        flag.getParentFile().mkdirs();
        new java.io.FileOutputStream(flag).close();
        view = start();
        assertNotNull(line(view, "已激活"));
        String screen = view.print();
        // The activated card prints as Tilt rather than Sink and uses the colour checked below.
        assertTrue(screen, screen.contains("Card(Tilt"));
        assertTrue(screen, screen.contains("Color(0.8745098, 0.98039216, 0.89411765"));
    }
}
