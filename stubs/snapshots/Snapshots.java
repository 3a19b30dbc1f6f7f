// Stand-in: the Compose runtime's Snapshot companion under a readable name: current() (V.n_2.j).
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
