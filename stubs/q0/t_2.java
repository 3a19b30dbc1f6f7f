// Stand-in for Compose UI's SuspendPointerInputElement: creates and updates a q0.B_2 with two keys
// and the handler.
package q0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class t_2 extends w0.W_2 {
    public final Object a;
    public final Object b;
    public final PointerInputEventHandler c;

    /**
     * The mask argument is ignored, so key2 is kept exactly as passed rather than defaulted by the
     * mask.
     */
    public t_2(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.a = key1;
        this.b = key2;
        this.c = handler;
    }

    @Override
    public X.l_2 d() {
        return new B_2(a, b, c);
    }

    @Override
    public void e(X.l_2 node) {
        ((B_2) node).update(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && java.util.Objects.equals(((t_2) other).a, a)
                && java.util.Objects.equals(((t_2) other).b, b) && ((t_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
