package app.catalog;

import java.util.List;

/**
 * The key order that EntryKeyComparator breaks ties of equal values with, written from that
 * use: a key's sort key is its place in the order; keys the order does not name come after all of
 * them.
 */
public final class EntryKeyResolver {
    public final List<String> order;

    public EntryKeyResolver(List<String> order) {
        this.order = order;
    }

    public static Integer sortKey(EntryKeyResolver resolver, String key) {
        int index = resolver.order.indexOf(key);
        return index < 0 ? resolver.order.size() : index;
    }
}
