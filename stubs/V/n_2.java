// Stand-in for the Compose runtime's Snapshot companion: j() the current snapshot.
package V;

public final class n_2 {
    private n_2() {
    }

    public static f_2 j() {
        return new f_2(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
