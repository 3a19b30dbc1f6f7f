// Stand-in for the platform haptic feedback: performs it on the host view and counts each type.
package l0;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements a_2 {
    public final View view;
    public final List<Integer> performed = new ArrayList<>();

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        performed.add(type);
        view.performHapticFeedback(type);
    }
}
