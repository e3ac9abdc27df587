/*
 * One Comparator class serves many sort orders. The kind value, fixed at construction, selects
 * which model type and field compare reads. Callers pass a kind number, or a SortGroupOrder, which
 * selects kind 2. Each case casts both arguments to its own type, so passing objects of another
 * type throws ClassCastException. Most field cases pass right's value before left's, while a few
 * pass left's first, which gives those kinds opposite directions.
 */
package app.catalog;

import java.util.Comparator;
import java.util.Map;

public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 are identical: right's sortKey is passed first.
                return a.a_2.p(((app.model.DetailSettings) right).sortKey, ((app.model.DetailSettings) left).sortKey);
            case 1:
                return a.a_2.p(((app.model.DetailSettings) right).sortKey, ((app.model.DetailSettings) left).sortKey);
            case 2:
                {
                    // Maps each sort group to its display rank before comparing
                    int ordinal = ((app.model.DetailSettings) left).sortGroup.ordinal();
                    // i starts at 1 because the switch on the right side leaves it unchanged for
                    // ordinal 0, which also ranks 1 on the left.
                    int i = 1;
                    int leftRank;
                    // The ranks are: ordinal 1 or 2 gives 0, 0 gives 1, 4 gives 2, 3, 5 or 6 give
                    // 3, 8 gives 4, and 7 gives 5. Any other ordinal throws a3.MediaType. Example:
                    // left ordinal 4 and right ordinal 0 give ranks 2 and 1.
                    switch (ordinal) {
                        case 0:
                            leftRank = 1;
                            break;
                        case 1:
                        case 2:
                            leftRank = 0;
                            break;
                        case 3:
                        case 5:
                        case 6:
                            leftRank = 3;
                            break;
                        case 4:
                            leftRank = 2;
                            break;
                        case 7:
                            leftRank = 5;
                            break;
                        case 8:
                            leftRank = 4;
                            break;
                        default:
                            throw new a3.MediaType(0);
                    }
                    Integer valueOf = leftRank;
                    switch (((app.model.DetailSettings) right).sortGroup.ordinal()) {
                        case 0:
                            break;
                        case 1:
                        case 2:
                            i = 0;
                            break;
                        case 3:
                        case 5:
                        case 6:
                            i = 3;
                            break;
                        case 4:
                            i = 2;
                            break;
                        case 7:
                            i = 5;
                            break;
                        case 8:
                            i = 4;
                            break;
                        default:
                            throw new a3.MediaType(0);
                    }
                    return a.a_2.p(valueOf, Integer.valueOf(i));
                }
            case 3:
                // Cases 3, 5, 7 and 15 pass left's value first, unlike the other field cases,
                // which pass right's value first.
                return a.a_2.p(((DurableDownloadSchedulingFingerprint) left).downloadId, ((DurableDownloadSchedulingFingerprint) right).downloadId);
            case 4:
                return a.a_2.p(((app.model.HistoryEntry) right).updatedAtEpochMs, ((app.model.HistoryEntry) left).updatedAtEpochMs);
            case 5:
                return a.a_2.p(((EpisodeNotificationSubscription) left).seriesName, ((EpisodeNotificationSubscription) right).seriesName);
            case 6:
                return a.a_2.p(((LocalEpisodeNotification) right).createdAtEpochMs, ((LocalEpisodeNotification) left).createdAtEpochMs);
            case 7:
                return a.a_2.p(((LocalEpisodeNotification) left).createdAtEpochMs, ((LocalEpisodeNotification) right).createdAtEpochMs);
            case 8:
                return a.a_2.p(((LocalEpisodeNotification) right).createdAtEpochMs, ((LocalEpisodeNotification) left).createdAtEpochMs);
            case 9:
                return a.a_2.p(((OperationsAnnouncement) right).severity.ordinal(), ((OperationsAnnouncement) left).severity.ordinal());
            case 10:
                return a.a_2.p(((LocalSystemNotification) right).createdAtEpochMs, ((LocalSystemNotification) left).createdAtEpochMs);
            case 11:
                return a.a_2.p(((LocalSystemNotification) right).createdAtEpochMs, ((LocalSystemNotification) left).createdAtEpochMs);
            case 12:
                return a.a_2.p(((TimestampedEntry) right).getUpdatedAt(), ((TimestampedEntry) left).getUpdatedAt());
            case 13:
                return a.a_2.p(((ProfileContentSearchHistoryEntry) right).updatedAtEpochMs, ((ProfileContentSearchHistoryEntry) left).updatedAtEpochMs);
            case 14:
                return a.a_2.p(((ProfileContentSearchHistoryEntry) right).updatedAtEpochMs, ((ProfileContentSearchHistoryEntry) left).updatedAtEpochMs);
            case 15:
                // Both entry values must implement Comparable, or the cast throws
                // ClassCastException.
                return a.a_2.p((Comparable) ((Map.Entry) left).getValue(), (Comparable) ((Map.Entry) right).getValue());
            default:
                // Any kind outside 0–15 lands here and behaves exactly like case 4.
                return a.a_2.p(((app.model.HistoryEntry) right).updatedAtEpochMs, ((app.model.HistoryEntry) left).updatedAtEpochMs);
        }
    }

    /**
     * The order argument is neither stored nor read. This constructor only selects kind 2.
     */
    public FieldComparator(SortGroupOrder order) {
        this.kind = 2;
    }
}
