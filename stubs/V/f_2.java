// Stand-in for the Compose runtime's Snapshot over a real one: u(observer) takes a nested
// read-only snapshot, j() makes it current and gives the one it replaced, c() disposes of it;
// q(previous) makes previous current again.
package V;

import androidx.compose.runtime.snapshots.Snapshot;

public class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final f_2 u(Object readObserver) {
        return new f_2(real.takeNestedSnapshot((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) readObserver));
    }

    public final f_2 j() {
        Snapshot previous = real.makeCurrent();
        return previous == null ? null : new f_2(previous);
    }

    public final void c() {
        real.dispose();
    }

    public static void q(f_2 previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }
}
