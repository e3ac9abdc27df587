/** Stand-in for kotlin.collections.IndexingIterator (optimiser name; n is the wrapped iterator). */
package da;

import java.util.Iterator;

public class a0_2 implements Iterator<y_2>, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator n;
    public int o;

    public a0_2(Iterator iterator) {
        this.n = iterator;
    }

    @Override
    public boolean hasNext() {
        return n.hasNext();
    }

    @Override
    public y_2 next() {
        int index = o++;
        if (index < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new y_2(index, n.next());
    }
}
