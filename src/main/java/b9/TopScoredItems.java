package b9;

import java.util.ArrayList;
import java.util.List;

/**
 * The best-scored items of a catalog, at most {@code capacity} of them (CatalogCompactor keeps the
 * 240 last watched and the 120 best rated): a higher score first, an equal score in the order the
 * items were added. Written from CatalogCompactor's calls; the second argument is the optimiser's
 * kind of this merged class.
 */
public final class TopScoredItems {
    private final int capacity;
    public final int kind;
    private final List<Object[]> entries = new ArrayList<>();

    public TopScoredItems(int capacity, int kind) {
        this.capacity = capacity;
        this.kind = kind;
    }

    /** Offers item (at index in its catalog) with its score; kept while it is among the best. */
    public void add(Object item, int index, double score) {
        int at = entries.size();
        while (at > 0 && (double) entries.get(at - 1)[2] < score) {
            at--;
        }
        if (at >= capacity) {
            return;
        }
        entries.add(at, new Object[] {item, index, score});
        if (entries.size() > capacity) {
            entries.remove(entries.size() - 1);
        }
    }

    /** The kept items, best first. */
    public List toList() {
        List out = new ArrayList(entries.size());
        for (Object[] entry : entries) {
            out.add(entry[0]);
        }
        return out;
    }
}
