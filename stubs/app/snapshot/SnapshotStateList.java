// Stand-in: the Compose runtime's SnapshotStateList under a readable name; the implementation is V.r_2.
package app.snapshot;

public class SnapshotStateList extends V.r_2 {
}
