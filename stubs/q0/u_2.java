// Stand-in for Compose UI's pointerInput: a(modifier, key, handler) adds a suspending pointer input
// element; the field a is the empty pointer event.
package q0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class u_2 {
    public static final h_2 a = new h_2(java.util.Collections.emptyList(), 0);

    private u_2() {
    }

    public static X.m_2 a(X.m_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new t_2(key, null, handler, 4));
    }
}
