/** Stand-in for kotlin.collections.IndexingIterator (alias; extends da.a0_2, hands out app.collections.IndexedValue). */
package app.collections;

public class IndexedIterator extends da.a0_2 {
    /** The wrapped iterator under its real name (IndexingIterator.iterator). */
    public final java.util.Iterator iterator;

    public IndexedIterator(java.util.Iterator iterator) {
        super(iterator);
        this.iterator = iterator;
    }

    @Override
    public IndexedValue next() {
        da.y_2 value = super.next();
        return new IndexedValue(value.a, value.b);
    }
}
