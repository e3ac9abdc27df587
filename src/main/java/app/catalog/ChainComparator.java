/*
 * Chains two comparison steps for sorting several element types: the wrapped comparator runs
 * first, and a variant-specific field decides only when it returns 0. The variant picks both the
 * expected comparator type and the element type. Several cases cast the wrapped comparator to
 * ChainComparator, so chains of three or more steps are built by nesting instances. Ascending and
 * descending tie-breaks differ only in which element's field is passed to compareValues first.
 */
package app.catalog;

import a.a_2;
import app.audio.diagnostics.ScoreDescComparator;
import app.audio.diagnostics.TrackCandidate;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.tvhome.RecencyComparator;
import java.util.Comparator;

/* Compares with the wrapped comparator, then breaks ties by a field chosen by the variant. */
public final class ChainComparator<T>
implements Comparator<T> {
    /**
     * Must be of the type the variant casts it to (RecencyComparator, ScoreDescComparator,
     * FieldComparator or ChainComparator); a mismatch throws ClassCastException on the first
     * compare. Variant 8 uses it without a cast.
     */
    public final Comparator<? super T> comparator;
    public final int variant;

    @Override
    public final int compare(T t, T t2) {
        switch (this.variant) {
            // Taken for any variant outside 0 to 17. A null timestamp counts as 0 on both sides,
            // and t2's value is passed first: for t with a null timestamp and t2 with 5, the call
            // is compareValues(5, 0).
            default: {
                Long zero = 0L;
                int n = ((RecencyComparator)this.comparator).compare(t, t2);
                if (n == 0) {
                    Long timestamp = ((MediaItem)t2).timestamp;
                    Long left = timestamp == null ? zero : timestamp;
                    Long timestamp2 = ((MediaItem)t).timestamp;
                    n = a_2.compareValues(left, timestamp2 != null ? timestamp2 : zero);
                }
                return n;
            }
            case 12: {
                // Variants 12 and 15 are identical; on a score tie the isPreferredSelection flags
                // are compared with t2's first, the reverse of the ascending cases below.
                int n = ((ScoreDescComparator)this.comparator).compare(t, t2);
                if (n != 0) return n;
                return a_2.compareValues((Comparable)Boolean.valueOf(((TrackCandidate)t2).isPreferredSelection), (Comparable)Boolean.valueOf(((TrackCandidate)t).isPreferredSelection));
            }
            case 15: {
                int n = ((ScoreDescComparator)this.comparator).compare(t, t2);
                if (n != 0) return n;
                return a_2.compareValues((Comparable)Boolean.valueOf(((TrackCandidate)t2).isPreferredSelection), (Comparable)Boolean.valueOf(((TrackCandidate)t).isPreferredSelection));
            }
            case 7: {
                int n = ((FieldComparator)this.comparator).compare(t, t2);
                if (n != 0) return n;
                // startsAtEpochSeconds is compared with t2's value first, reversing the order used
                // for rank in variant 2.
                return a_2.compareValues(Long.valueOf(((OperationsAnnouncement)t2).startsAtEpochSeconds), Long.valueOf(((OperationsAnnouncement)t).startsAtEpochSeconds));
            }
            case 17: {
                ChainComparator chainComparator = this;
                int n = ((ChainComparator)chainComparator.comparator).compare(t, t2);
                if (n != 0) return n;
                return a_2.compareValues(((MediaItem)t).name, ((MediaItem)t2).name);
            }
            case 16: {
                ChainComparator chainComparator = this;
                int n = ((ChainComparator)chainComparator.comparator).compare(t, t2);
                if (n != 0) return n;
                // name.length() is called on both elements, so a null name throws
                // NullPointerException here, whereas variant 17 passes the names themselves.
                return a_2.compareValues(((MediaItem)t).name.length(), ((MediaItem)t2).name.length());
            }
            case 4: {
                ChainComparator chainComparator = this;
                int n = ((ChainComparator)chainComparator.comparator).compare(t, t2);
                if (n != 0) return n;
                return a_2.compareValues(((DetailSettings)t).rank, ((DetailSettings)t2).rank);
            }
            case 10: {
                ChainComparator chainComparator = this;
                int n = ((ChainComparator)chainComparator.comparator).compare(t, t2);
                if (n != 0) return n;
                // Variants 10 and 13 share this tie-break on ranking.major, and 11 and 14 share
                // the one on ranking.minor; a null ranking throws NullPointerException.
                return a_2.compareValues(((TrackCandidate)t).ranking.major, ((TrackCandidate)t2).ranking.major);
            }
            case 13: {
                ChainComparator chainComparator = this;
                int n = ((ChainComparator)chainComparator.comparator).compare(t, t2);
                if (n != 0) return n;
                return a_2.compareValues(((TrackCandidate)t).ranking.major, ((TrackCandidate)t2).ranking.major);
            }
            case 14: {
                ChainComparator chainComparator = this;
                int n = ((ChainComparator)chainComparator.comparator).compare(t, t2);
                if (n != 0) return n;
                return a_2.compareValues(((TrackCandidate)t).ranking.minor, ((TrackCandidate)t2).ranking.minor);
            }
            case 11: {
                ChainComparator chainComparator = this;
                int n = ((ChainComparator)chainComparator.comparator).compare(t, t2);
                if (n != 0) return n;
                return a_2.compareValues(((TrackCandidate)t).ranking.minor, ((TrackCandidate)t2).ranking.minor);
            }
            case 9: {
                ChainComparator chainComparator = this;
                int n = ((ChainComparator)chainComparator.comparator).compare(t, t2);
                if (n != 0) return n;
                return a_2.compareValues((Comparable)Integer.valueOf(((c3.s_2)t).f), (Comparable)Integer.valueOf(((c3.s_2)t2).f));
            }
            case 8: {
                // Variant 8, the one set by the single-argument constructor, calls the wrapped
                // comparator without a cast and breaks ties with the static comparator g0 on each
                // element's c field.
                int n = this.comparator.compare(t, t2);
                if (n == 0) {
                    u2.f0_2 node = ((c3.s_2)t).c;
                    u2.f0_2 node2 = ((c3.s_2)t2).c;
                    n = u2.f0_2.g0.compare(node, node2);
                }
                return n;
            }
            case 6: {
                int n = ((ChainComparator)this.comparator).compare(t, t2);
                if (n != 0) return n;
                // t2's timestamp is passed first, the opposite order to variants 1 and 3, which
                // share the same ascending timestamp tie-break.
                return a_2.compareValues(Long.valueOf(((DetailSettings)t2).timestamp), Long.valueOf(((DetailSettings)t).timestamp));
            }
            case 5: {
                int n = ((FieldComparator)this.comparator).compare(t, t2);
                if (n != 0) return n;
                // priority also takes t2 first, so this tie-break runs opposite to the rank
                // comparison in variants 0 and 2.
                return a_2.compareValues(Integer.valueOf(((DetailSettings)t2).priority), Integer.valueOf(((DetailSettings)t).priority));
            }
            case 3: {
                int n = ((ChainComparator)this.comparator).compare(t, t2);
                if (n != 0) return n;
                return a_2.compareValues(Long.valueOf(((DetailSettings)t).timestamp), Long.valueOf(((DetailSettings)t2).timestamp));
            }
            case 2: {
                int n = ((FieldComparator)this.comparator).compare(t, t2);
                if (n != 0) return n;
                return a_2.compareValues(Integer.valueOf(((DetailSettings)t).rank), Integer.valueOf(((DetailSettings)t2).rank));
            }
            case 1: {
                ChainComparator chainComparator = this;
                int n = ((ChainComparator)chainComparator.comparator).compare(t, t2);
                if (n != 0) return n;
                return a_2.compareValues(Long.valueOf(((DetailSettings)t).timestamp), Long.valueOf(((DetailSettings)t2).timestamp));
            }
            case 0: 
        }
        // Variant 0 falls through to here and does the same as variant 2: FieldComparator first,
        // then ascending rank.
        int n = ((FieldComparator)this.comparator).compare(t, t2);
        if (n != 0) return n;
        return a_2.compareValues(Integer.valueOf(((DetailSettings)t).rank), Integer.valueOf(((DetailSettings)t2).rank));
    }

    /**
     * Defaults to variant 8, the only branch that accepts any Comparator type.
     */
    public ChainComparator(Comparator<? super T> comparator) {
        this.variant = 8;
        this.comparator = comparator;
    }

    public ChainComparator(Comparator comparator, int variant) {
        this.variant = variant;
        this.comparator = comparator;
    }
}
