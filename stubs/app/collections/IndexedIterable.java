/** Stand-in for kotlin.collections.IndexingIterable (alias; extends da.z_2). */
package app.collections;

public class IndexedIterable extends da.z_2 {
    public IndexedIterable(Iterable source) {
        super(source);
    }

    @Override
    public java.util.Iterator iterator() {
        return new IndexedIterator(source.iterator());
    }
}
