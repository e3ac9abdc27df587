/*
 * Orders two objects by a key chosen by kind, for use wherever a Comparator is expected. Every
 * kind feeds its two keys to a.a_2.p. Kind 1 passes them in argument order; every other kind
 * passes the second argument's key first. Keys are compared as they stand, except that kinds 2, 5
 * and 6 replace missing values with 0.
 */
package app.home;

import app.model.MediaItem;
import app.model.HistoryEntry;

import java.util.Comparator;

// Sort order is chosen by kind; most keys sort descending (second argument first).
public final class MultiKeyComparator implements Comparator<Object> {
    public final int kind;

    public MultiKeyComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The keys are the n fields of ca.h_2.of for each argument, cast to Comparable.
                return a.a_2.p((Comparable) ca.h_2.of(obj2).n, (Comparable) ca.h_2.of(obj).n);
            case 1:
                return a.a_2.p(((SeriesNotificationGroup) obj).sortKey, ((SeriesNotificationGroup) obj2).sortKey);
            case 2:
                Long l = ((MediaItem) obj2).addedAt;
                // A null addedAt counts as 0, so undated items compare as if added at epoch 0.
                long j = 0;
                long first = l != null ? l.longValue() : 0L;
                Long l2 = ((MediaItem) obj).addedAt;
                if (l2 != null) {
                    j = l2.longValue();
                }
                return a.a_2.p(first, j);
            case 3:
                // Quality options compare by the height that ChartKt.qualityToHeight gives, not by
                // their text.
                return a.a_2.p(ChartKt.qualityToHeight(((QualityOption) obj2).quality), ChartKt.qualityToHeight(((QualityOption) obj).quality));
            case 4:
                // Kinds 4 and 7 are identical: both compare by updatedAtEpochMs.
                return a.a_2.p(((HistoryEntry) obj2).updatedAtEpochMs, ((HistoryEntry) obj).updatedAtEpochMs);
            case 5: {
                // Ratings that are missing or not numeric count as 0.
                Double secondRating = 0.0;
                String str = ((MediaItem) obj2).rating;
                Double firstRating;
                // firstRating holds obj2's rating and secondRating holds obj's, keeping the
                // swapped order of the other kinds.
                if (str == null || (firstRating = ab.q_2.b0(str)) == null) {
                    firstRating = secondRating;
                }
                String str2 = ((MediaItem) obj).rating;
                if (str2 != null) {
                    Double parsed = ab.q_2.b0(str2);
                    if (parsed != null) {
                        secondRating = parsed;
                    }
                }
                return a.a_2.p(firstRating, secondRating);
            }
            case 6: {
                // Kind 6 repeats kind 5 exactly.
                Double secondRating = 0.0;
                String str3 = ((MediaItem) obj2).rating;
                Double firstRating;
                if (str3 == null || (firstRating = ab.q_2.b0(str3)) == null) {
                    firstRating = secondRating;
                }
                String str4 = ((MediaItem) obj).rating;
                if (str4 != null) {
                    Double parsed = ab.q_2.b0(str4);
                    if (parsed != null) {
                        secondRating = parsed;
                    }
                }
                return a.a_2.p(firstRating, secondRating);
            }
            case 7:
                return a.a_2.p(((HistoryEntry) obj2).updatedAtEpochMs, ((HistoryEntry) obj).updatedAtEpochMs);
            default:
                // The default kind compares the score of each RankedCatalogItem, second argument
                // first.
                return a.a_2.p(((RankedCatalogItem) obj2).score, ((RankedCatalogItem) obj).score);
        }
    }
}
