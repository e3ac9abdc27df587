package s1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (optimiser name). The real class
 * is final, so this holds the real set; first-commit lines only pass it on (the invalid-id set a
 * new snapshot is taken with).
 */
public final class k_2 {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet set;

    public k_2(androidx.compose.runtime.snapshots.SnapshotIdSet set) {
        this.set = set;
    }
}
