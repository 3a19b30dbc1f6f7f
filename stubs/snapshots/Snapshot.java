// Stand-in: the Compose runtime's Snapshot under a readable name; the one implementation is V.f_2.
package snapshots;

public class Snapshot extends V.f_2 {
    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }

    static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) {
            return null;
        }
        return real instanceof androidx.compose.runtime.snapshots.MutableSnapshot
                ? new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) real) : new Snapshot(real);
    }

    /** restoreCurrent: V.f_2.q. */
    public static void restore(Snapshot previous) {
        q(previous);
    }
}
