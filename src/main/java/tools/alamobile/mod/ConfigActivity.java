package tools.alamobile.mod;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.debug.ScreenKt;
import app.dispatch.TaskDispatcher;

/**
 * The launcher activity: shows the settings screen; the screen's callback finishes the activity. A
 * back press goes to the screen's back handlers first.
 */
public class ConfigActivity extends Activity {
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new ComposeView(this);
        view.setContent((O1.e_2) (composer, changed) -> {
            H.N_2 c = (H.N_2) composer;
            // For example, changed = 2 makes this call O(0, false). The screen is composed only
            // when O returns true.
            if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                ScreenKt.DebugScreen(new TaskDispatcher(7, this), c, 0);
            } else {
                c.R();
            }
            return kotlin.Unit.INSTANCE;
        });
        setContentView(view);
    }

    @Override
    public void onBackPressed() {
        // The default handling, which finishes the activity, runs only when the view does not
        // consume the press.
        if (!view.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // view is always set in onCreate, so it is non-null here. The composition is disposed
        // before the activity is torn down.
        view.dispose();
        super.onDestroy();
    }
}
