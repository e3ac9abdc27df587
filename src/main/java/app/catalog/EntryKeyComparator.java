/*
 * Orders Map.Entry objects first with a FieldComparator and breaks ties by comparing sort keys
 * that EntryKeyResolver.sortKey derives from each entry's String key.
 */
package app.catalog;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    public final FieldComparator primaryComparator;
    public final EntryKeyResolver keyResolver;

    public EntryKeyComparator(FieldComparator primaryComparator, EntryKeyResolver keyResolver) {
        this.primaryComparator = primaryComparator;
        this.keyResolver = keyResolver;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.primaryComparator.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // This is reached only on ties. Both arguments must be Map.Entry with String keys, or the
        // casts throw ClassCastException.
        String key = (String) ((Map.Entry) obj).getKey();
        EntryKeyResolver resolver = this.keyResolver;
        return a.a_2.p(EntryKeyResolver.sortKey(resolver, key), EntryKeyResolver.sortKey(resolver, (String) ((Map.Entry) obj2).getKey()));
    }
}
