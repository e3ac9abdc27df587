package s1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (optimiser name; isEmpty / size / get ...): a java.util.List handing on to a real mutableStateListOf(). */
public class p_2<T> extends java.util.AbstractList<T> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<T> list = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T value) {
        return list.set(index, value);
    }

    @Override
    public void add(int index, T value) {
        list.add(index, value);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
