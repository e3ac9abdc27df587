package s1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (optimiser name; get / put ...): a java.util.Map handing on to a real mutableStateMapOf(), so reads and writes are snapshot state. */
public class s_2<K, V> extends java.util.AbstractMap<K, V> {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> map = androidx.compose.runtime.SnapshotStateKt.mutableStateMapOf();

    public s_2() {
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
