/*
 * Builds a "Theme" dropdown with h0.e_2.h inside renderScaffold, placed either in the content
 * above a clickable "Under" box or in the bottom bar, and reads its state from the printed screen.
 * A "Popup" line appears while the list is shown and a "held" line while its row is held. The
 * list's "clip(" line carries its scale and alpha. Every entry action and the Under box append to
 * ran, so a test can tell which target took a tap. The tests cover placement, opening and closing
 * frames, outside taps, back presses and back gestures, disabled dropdowns and entries, and
 * ToggleAction.
 */
package ui.toggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.window.BackEvent;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import app.scaffold.BasicComponentColors;
import app.scaffold.PopupEntry;
import w0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class DropdownTest {
    final List<String> ran = new ArrayList<>();
    /**
     * Sixty 'w' characters, enough to make this label push the list to the widest it is allowed,
     * 288 per the placement test.
     */
    final String wide = new String(new char[60]).replace('\0', 'w');

    PopupEntry entry(String label, boolean selected, boolean enabled) {
        return new PopupEntry(label, selected, () -> ran.add(label), enabled);
    }

    /**
     * The dropdown "Theme" over Light, Dark (selected) and a wide disabled entry, in a scaffold's
     * content above a tappable "Under" box, or in its bottom bar; 400 x 800 px.
     */
    ComposeView dropdown(boolean enabled, boolean dim, boolean atBottom) {
        // Dark is the selected entry and the wide entry is disabled. Each entry's action appends
        // its label to ran.
        app.scaffold.x_2 group = new app.scaffold.x_2(List.of(entry("Light", false, true), entry("Dark", true, true), entry(wide, false, false)));
        BasicComponentColors colors = new BasicComponentColors(e0.s_2.b, e0.s_2.b);
        O1.e_2 row = (c, changed) -> {
            h0.e_2.h(group, X.j_2.a, colors, "Theme", colors, null, null, null, enabled, true, dim, (H.N_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 400, 800);
        view.setContent((composer, changed) -> {
            H.N_2 c = (H.N_2) composer;
            // With atBottom set, the row goes in as the bottom-bar slot and the content holds only
            // the Under box. Otherwise the row is composed at the top of the content.
            app.scaffold.LayoutDefaults.renderScaffold(null, null, atBottom ? R.l_2.d(2, row, c) : null, null, 0, null, 0, null, null, 0L, null,
                    R.l_2.d(1, (O1.f_2) (padding, content, flags) -> {
                        s.Layouts.emit((H.N_2) content, s.q_2.a(s.h_2.c, X.a_2.o, (H.N_2) content, 0), X.j_2.a, () -> {
                            if (!atBottom) {
                                row.f(content, 0);
                            }
                            // The Under box is 400 by 600 and appends "Under" when clicked. Its
                            // absence from ran shows that no tap fell through the list.
                            n2.s_2.l("Under", s.h0_2.d(X.j_2.a, 400, 600).c(new n2.Clickable(null, null, () -> ran.add("Under"))), 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, (H.N_2) content, 0, 0, 0x3FFFC);
                        });
                        return kotlin.Unit.INSTANCE;
                    }, c), c, 0, atBottom ? 2043 : 2047);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        return view;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    static String line(ComposeView view, String part) {
        return view.print().lines().filter(line -> line.contains(part)).findFirst().orElse(null);
    }

    /** The value after "key=" on the line, 1 where the line shows none. */
    static float value(String line, String key) {
        int at = line.indexOf(key + "=");
        // Takes the token after "key=" up to the next space, so "scale=0.5 alpha=0.8" gives 0.5
        // for "scale".
        return at < 0 ? 1.0F : Float.parseFloat(line.substring(at + key.length() + 1).split(" ")[0]);
    }

    @Test
    public void aTapOpensTheListOverEverythingBelowTheAnchorAtItsEndWithOptionRows() {
        ComposeView view = dropdown(true, false, false);
        assertNull(line(view, "Popup"));
        view.tapText("Theme");
        idle();
        assertNotNull(line(view, "held"));
        // Opening performs exactly one haptic, of type 6.
        assertEquals(List.of(6), view.haptics.performed);
        // The list is as wide as its widest entry allows (288 dp), at the anchor's end and 12 dp
        // below it, inside the window's margins.
        LayoutNode anchor = view.findText("Theme").parent;
        // The entry text's fourth ancestor is taken to be the list.
        LayoutNode list = view.findText("Light").parent.parent.parent.parent;
        // Worked value: the list's right edge is kept 12 inside the 400 window, so x = 400 − 12 −
        // 288 = 100.
        assertEquals(400 - 12 - 288, list.x);
        assertEquals(anchor.y + anchor.height + 12, list.y);
        assertEquals(288, list.width);
        // Each entry is an option row in its container colour; the selected one shows its check.
        assertTrue(line(view, "clip("), line(view, "clip(").contains("clip(0,0 288x235) ["));
        assertTrue(view.print(), view.print().contains("rect(Color(0.9019608, 0.9019608, 0.9019608, 1.0, sRGB IEC61966-2.1), 288x53)"));
        List<String> checks = view.print().lines().filter(line -> line.contains("Image(Check)")).collect(java.util.stream.Collectors.toList());
        assertEquals(3, checks.size());
        // Only the middle entry, Dark, has a check with a specified tint.
        assertTrue(checks.get(0).contains("Unspecified") && !checks.get(1).contains("Unspecified") && checks.get(2).contains("Unspecified"));
        // Over the box under it: the entry takes the tap.
        view.tapText("Light");
        idle();
        // The Light entry lies over the Under box, and only Light runs. The list closes and the
        // row is no longer held.
        assertEquals(List.of("Light"), ran);
        assertNull(view.print(), line(view, "Popup"));
        assertNull(line(view, "held"));
    }

    @Test
    public void withNoRoomBelowTheListOpensAboveRevealedFromItsBottom() {
        ComposeView view = dropdown(true, false, true);
        view.tapText("Theme");
        idle();
        LayoutNode anchor = view.findText("Theme").parent;
        LayoutNode list = view.findText("Light").parent.parent.parent.parent;
        // With the anchor in the bottom bar, the list's bottom edge sits 12 above the anchor's
        // top.
        assertEquals(anchor.y - 12, list.y + list.height);
        // Pausing the choreographer lets the loop below step frames 50 ms at a time and catch the
        // close while it is still animating.
        ShadowChoreographer.setPaused(true);
        view.onBackPressed();
        String clip = line(view, "clip(");
        while (value(clip, "scale") == 1.0F) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            clip = line(view, "clip(");
        }
        // Once the scale falls below 1, the clip's origin is no longer 0,0.
        assertFalse(clip, clip.contains("clip(0,0 "));
    }

    @Test
    public void openingScalesAndFadesInWithTheScrimAndClosingReversesThenReleasesTheRowOnce() {
        // dim is true here so that the scrim line exists to be measured.
        ComposeView view = dropdown(true, true, false);
        ShadowChoreographer.setPaused(true);
        view.tapText("Theme");
        float[] last = {0.0F, 0.0F, 0.0F};
        // Steps up to 30 frames of 50 ms each, and stops once scale, alpha and scrim have all
        // reached 1.
        for (int frame = 0; frame < 30 && (last[0] < 1.0F || last[1] < 1.0F || last[2] < 1.0F); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String content = line(view, "clip(");
            // The clip line may not be printed yet in the first frames after the tap.
            if (content == null) {
                continue;
            }
            float scale = value(content, "scale");
            float alpha = value(content, "alpha");
            float scrim = value(line(view, "background(Color(0.0, 0.0, 0.0, 0.3"), "alpha");
            // While the list opens, the scale never drops below 0.15, and none of scale, alpha or
            // scrim ever goes down.
            assertTrue(content, scale >= 0.15F && scale >= last[0] && alpha >= last[1] && scrim >= last[2]);
            last = new float[] {scale, alpha, scrim};
        }
        assertEquals(1.0F, last[0], 0.0F);
        assertEquals(1.0F, last[2], 0.0F);
        // A tap at (10, 700) lands outside the list, on the Under box.
        view.tap(10, 700);
        for (int frame = 0; frame < 30 && line(view, "Popup") != null; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String content = line(view, "clip(");
            if (content != null) {
                // While closing, the scale never grows, and the row stays held for as long as the
                // list is still printed.
                assertTrue(content, value(content, "scale") <= last[0]);
                last[0] = value(content, "scale");
                assertNotNull(line(view, "held"));
            }
        }
        // At least one frame below full scale was seen, so the close was animated.
        assertTrue(last[0] < 1.0F);
        assertNull(line(view, "Popup"));
        assertNull(line(view, "held"));
        assertEquals(List.of(), ran);
    }

    @Test
    public void outsideTapsAndBackPressesCloseWithoutRunningAndDisabledEntriesIgnoreTaps() {
        ComposeView view = dropdown(true, false, false);
        view.tapText("Theme");
        idle();
        // Tapping the disabled wide entry runs nothing and leaves the list open.
        view.tapText(wide);
        idle();
        assertNotNull(line(view, "Popup"));
        view.tap(10, 700);
        idle();
        assertNull(line(view, "Popup"));
        view.tapText("Theme");
        idle();
        // onBackPressed returns true when it closes the list and false when there is nothing left
        // to close.
        assertTrue(view.onBackPressed());
        idle();
        assertNull(line(view, "Popup"));
        assertFalse(view.onBackPressed());
        assertEquals(List.of(), ran);
    }

    @Test
    public void aBackGestureShrinksAndFadesTheListACancelRestoresItAndACompletionClosesIt() {
        ComposeView view = dropdown(true, false, false);
        view.tapText("Theme");
        idle();
        // A BackEvent takes the touch x, touch y, progress and swipe edge. Progress 0 must leave
        // the list at full scale and alpha.
        view.onBackStarted(new BackEvent(0.0F, 400.0F, 0.0F, BackEvent.EDGE_LEFT));
        idle();
        String clip = line(view, "clip(");
        float[] last = {value(clip, "scale"), value(clip, "alpha")};
        assertTrue(clip, last[0] == 1.0F && last[1] == 1.0F);
        // Each larger progress value must lower both scale and alpha further.
        for (float progress : new float[] {0.3F, 0.6F}) {
            view.onBackProgressed(new BackEvent(0.0F, 400.0F, progress, BackEvent.EDGE_LEFT));
            idle();
            clip = line(view, "clip(");
            assertTrue(clip, value(clip, "scale") < last[0] && value(clip, "alpha") < last[1]);
            last = new float[] {value(clip, "scale"), value(clip, "alpha")};
        }
        // Cancelling the gesture restores both scale and alpha to 1.
        view.onBackCancelled();
        idle();
        clip = line(view, "clip(");
        assertTrue(clip, value(clip, "scale") == 1.0F && value(clip, "alpha") == 1.0F);
        view.onBackStarted(new BackEvent(0.0F, 400.0F, 0.0F, BackEvent.EDGE_LEFT));
        view.onBackProgressed(new BackEvent(0.0F, 400.0F, 0.5F, BackEvent.EDGE_LEFT));
        idle();
        // A back press after a gesture that is partway through closes the list without running any
        // entry.
        assertTrue(view.onBackPressed());
        idle();
        assertNull(line(view, "Popup"));
        assertEquals(List.of(), ran);
    }

    @Test
    public void disabledDropdownIgnoresTaps() {
        // With enabled false, a tap opens nothing, holds nothing and performs no haptic.
        ComposeView view = dropdown(false, false, false);
        view.tapText("Theme");
        idle();
        String screen = view.print();
        assertFalse(screen, screen.contains("Popup") || screen.contains("held"));
        assertTrue(view.haptics.performed.isEmpty());
    }

    @Test
    public void toggleActionHoldsOnlyWhenTheCheckedValueTurnsOn() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        H.y0 checked = H.u_2.r(false);
        H.y0 held = H.u_2.r(false);
        List<Object> reported = new ArrayList<>();
        O1.c_2 refuse = value -> reported.add(value);
        // With the first argument true and checked false, the assertions expect a() to pass true
        // to the callback, leave held false and perform no haptic.
        new ToggleAction(true, refuse, checked, held, H.u_2.r(view.haptics)).a();
        assertEquals(List.of(true), reported);
        assertEquals(false, held.getValue());
        assertTrue(view.haptics.performed.isEmpty());
    }
}
