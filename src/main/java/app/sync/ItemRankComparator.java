package app.sync;

import app.model.HistoryEntry;
import java.util.Comparator;

/** Sorts history entries by start in descending order. */
public final class ItemRankComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are passed in swapped order, which gives descending order by start.
        return a.a_2.p(((HistoryEntry) second).start, ((HistoryEntry) first).start);
    }
}
