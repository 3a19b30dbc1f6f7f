// Stand-in: the Compose runtime's MutableSnapshot under a readable name, over a real one.
package snapshots;

public final class MutableSnapshot extends Snapshot {
    private final androidx.compose.runtime.snapshots.MutableSnapshot mutable;

    MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
        this.mutable = real;
    }

    @SuppressWarnings("unchecked")
    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return new MutableSnapshot(mutable.takeNestedMutableSnapshot(
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) readObserver,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) writeObserver));
    }

    /** makeCurrent: the snapshot that was current before. */
    public Snapshot enter() {
        return of(real.makeCurrent());
    }

    public androidx.compose.runtime.snapshots.SnapshotApplyResult apply() {
        return mutable.apply();
    }

    public void dispose() {
        c();
    }
}
