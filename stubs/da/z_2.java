/** Stand-in for kotlin.collections.IndexingIterable (optimiser name): iterates da.y_2 values through da.a0_2. */
package da;

import java.util.Iterator;

public class z_2 implements Iterable<y_2>, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterable source;

    public z_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<y_2> iterator() {
        return new a0_2(source.iterator());
    }
}
