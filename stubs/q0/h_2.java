// Stand-in for Compose UI's PointerEvent: a the changes, d its type (1 press, 2 release, 3 move).
package q0;

import java.util.List;

public final class h_2 {
    public static final int PRESS = 1;
    public static final int RELEASE = 2;
    public static final int MOVE = 3;

    public final List<n_2> a;
    public final int d;

    public h_2(List<n_2> changes, int type) {
        this.a = changes;
        this.d = type;
    }

    /** The changes, under the readable name the pointer drainers use. */
    public List<n_2> getCallbacks() {
        return a;
    }
}
