// Stand-in: Compose UI's pointerInput(key, handler) under a readable name (q0.u_2.a).
package app.pointer;

public final class PointerIconKt {
    private PointerIconKt() {
    }

    public static app.ui.Modifier pointerInput(app.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return q0.u_2.a((X.m_2) modifier, key, handler);
    }
}
