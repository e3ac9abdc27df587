package s1;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (optimiser name; e = readObserver, g = snapshotId). Wraps the real snapshot. */
public final class f_2 {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public f_2(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> e() {
        return snapshot.getReadObserver();
    }

    public long g() {
        return snapshot.getSnapshotId();
    }
}
