/** Stand-in for kotlin.collections.AbstractList.IteratorImpl (alias of an R8-merged iterator; the first constructor argument is the merged class id): iterates a list. */
package app.collections;

public class EnumEntriesIterator implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    private final java.util.List list;
    private int index;

    public EnumEntriesIterator(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
