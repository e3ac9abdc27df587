package s1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (alias name); members in s1.s_2. */
public class SnapshotStateMap<K, V> extends s1.s_2<K, V> {
    public SnapshotStateMap() {
    }
}
