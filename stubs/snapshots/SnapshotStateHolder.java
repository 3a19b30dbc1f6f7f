// Stand-in for the default value DefaultProviders gives for kinds it does not list.
package snapshots;

public final class SnapshotStateHolder {
}
