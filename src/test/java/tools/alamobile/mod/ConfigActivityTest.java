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
        controller = Robolectric.buildActivity(ConfigActivity.class).setup();
        idle(100);
        return controller.get().view;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String line(ComposeView view, String text) {
        for (String line : view.print().split("\n")) {
            if (line.contains("\"" + text + "\"")) {
                return line;
            }
        }
        return null;
    }

    @Test
    public void startsOnTheHomeTab() {
        ComposeView view = start();
        String screen = view.print();
        if (Boolean.getBoolean("screen.print")) {
            System.out.println(screen);
        }
        for (String label : new String[] {"主页", "功能", "设置", "未激活", "设备信息", "版本名称", "1.0.0-Beta-1", "版本号", "100210",
                "安卓版本", "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", "厂商", Build.MANUFACTURER,
                "型号", Build.MODEL, "运行环境"}) {
            assertNotNull(label + "\n" + screen, line(view, label));
        }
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
        view.tapText("设置");
        idle(1000);
        assertEquals(before, view.print());
    }
}
