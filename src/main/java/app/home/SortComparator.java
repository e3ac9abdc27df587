/*
 * Chains an inner comparator with one secondary key chosen by mode: the inner result is returned
 * whenever it is nonzero, and only ties fall through to the mode's tie-breaker. Modes 0 to 3
 * expect Pair elements whose first is a MediaItem, mode 4 HistoryEntry, modes 5 to 19 MediaItem,
 * and the default RankedCatalogItem. inner is cast to SortComparator, MultiKeyComparator,
 * RankComparator or OrderComparator depending on mode, so a mismatched element or inner type
 * throws ClassCastException. Because inner can itself be a SortComparator, instances nest to build
 * multi-key orders.
 */
package app.home;

import app.model.HistoryEntry;
import app.model.MediaItem;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    /**
     * Selects the tie-breaker; any value outside 0..19 takes the default branch.
     */
    public final int mode;
    /**
     * Consulted first in every mode; its concrete class has to match the cast used by the chosen
     * mode.
     */
    public final Comparator inner;

    public SortComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.inner = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            // Mode 0 breaks ties by the paired MediaItem's title, with both titles lowered in
            // Locale.ROOT so the order does not vary with the device's default locale.
            case 0: {
                SortComparator sortComparator = (SortComparator) this.inner;
                try {
                    int result = sortComparator.compare(obj, obj2);
                    if (result != 0) {
                        return result;
                    }
                    // Only the MediaItem from Pair.getFirst feeds the tie-breaker; the second
                    // element of the pair is not read here.
                    String title = ((MediaItem) ((Pair) obj).getFirst()).title;
                    Locale locale = Locale.ROOT;
                    String lowerTitle = i0.m0_2.v(locale, "ROOT", title, locale, "toLowerCase(...)");
                    String otherLowerTitle = ((MediaItem) ((Pair) obj2).getFirst()).title.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(otherLowerTitle, "toLowerCase(...)");
                    return ComparisonsKt.compareValues(lowerTitle, otherLowerTitle);
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
            // Mode 1 breaks ties by the paired MediaItem's id in ascending order; the ints are
            // boxed so compareValues can take them as Comparable.
            case 1: {
                int result = ((SortComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Integer id = Integer.valueOf(((MediaItem) ((Pair) obj).getFirst()).id);
                Integer otherId = Integer.valueOf(((MediaItem) ((Pair) obj2).getFirst()).id);
                return ComparisonsKt.compareValues(id, otherId);
            }
            // Mode 2 sorts by numeric rating in descending order, because obj2's rating is the
            // first argument. A null or unparsable rating counts as 0.0, so "7.5" against "n/a"
            // puts the 7.5 item first.
            case 2: {
                int result = ((MultiKeyComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                String rating = ((MediaItem) ((Pair) obj2).getFirst()).rating;
                Double parsed = rating != null ? StringsKt.toDoubleOrNull(rating) : null;
                String otherRating = ((MediaItem) ((Pair) obj).getFirst()).rating;
                Double otherParsed = otherRating != null ? StringsKt.toDoubleOrNull(otherRating) : null;
                return ComparisonsKt.compareValues(parsed != null ? parsed : Double.valueOf(0.0d), otherParsed != null ? otherParsed : Double.valueOf(0.0d));
            }
            // Mode 3 sorts by addedAt in descending order, reading null as 0. With obj null and
            // obj2 at 1000, compareValues(1000, 0) is positive, so obj2 comes first and undated
            // items follow those with a positive addedAt.
            case 3: {
                int result = ((SortComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Long addedAt = ((MediaItem) ((Pair) obj2).getFirst()).addedAt;
                Long value = addedAt != null ? addedAt : 0L;
                Long otherAddedAt = ((MediaItem) ((Pair) obj).getFirst()).addedAt;
                return ComparisonsKt.compareValues(value, otherAddedAt != null ? otherAddedAt : 0L);
            }
            // Mode 4 sorts by HistoryEntry key in ascending order; compareValues places a null key
            // before any non-null one.
            case 4: {
                int result = ((MultiKeyComparator) this.inner).compare(obj, obj2);
                return result != 0 ? result : ComparisonsKt.compareValues(((HistoryEntry) obj).key, ((HistoryEntry) obj2).key);
            }
            // Mode 5, identical to mode 8, sorts by MediaDetailsUi.channelKey of each MediaItem in
            // ascending order.
            case 5: {
                int result = ((SortComparator) this.inner).compare(obj, obj2);
                return result != 0 ? result : ComparisonsKt.compareValues(MediaDetailsUi.channelKey((MediaItem) obj), MediaDetailsUi.channelKey((MediaItem) obj2));
            }
            // Modes 6, 7 and 10 share this tie-breaker, ascending MediaItem id, so id 3 comes
            // before id 12.
            case 6: {
                int result = ((SortComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Integer id = Integer.valueOf(((MediaItem) obj).id);
                Integer otherId = Integer.valueOf(((MediaItem) obj2).id);
                return ComparisonsKt.compareValues(id, otherId);
            }
            case 7: {
                int result = ((SortComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Integer id = Integer.valueOf(((MediaItem) obj).id);
                Integer otherId = Integer.valueOf(((MediaItem) obj2).id);
                return ComparisonsKt.compareValues(id, otherId);
            }
            case 8: {
                int result = ((SortComparator) this.inner).compare(obj, obj2);
                return result != 0 ? result : ComparisonsKt.compareValues(MediaDetailsUi.channelKey((MediaItem) obj), MediaDetailsUi.channelKey((MediaItem) obj2));
            }
            // Mode 9 matches mode 0 but works on bare MediaItem elements and follows a
            // RankComparator.
            case 9: {
                int result = ((RankComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                String title = ((MediaItem) obj).title;
                Locale locale = Locale.ROOT;
                String lowerTitle = i0.m0_2.v(locale, "ROOT", title, locale, "toLowerCase(...)");
                String otherLowerTitle = ((MediaItem) obj2).title.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherLowerTitle, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerTitle, otherLowerTitle);
            }
            case 10: {
                int result = ((SortComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Integer id = Integer.valueOf(((MediaItem) obj).id);
                Integer otherId = Integer.valueOf(((MediaItem) obj2).id);
                return ComparisonsKt.compareValues(id, otherId);
            }
            // Mode 11, identical to mode 15, sorts by rating in descending order after an
            // OrderComparator, with null or unparsable ratings read as 0.0.
            case 11: {
                int result = ((OrderComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                String rating = ((MediaItem) obj2).rating;
                Double parsed = rating != null ? StringsKt.toDoubleOrNull(rating) : null;
                String otherRating = ((MediaItem) obj).rating;
                Double otherParsed = otherRating != null ? StringsKt.toDoubleOrNull(otherRating) : null;
                return ComparisonsKt.compareValues(parsed != null ? parsed : Double.valueOf(0.0d), otherParsed != null ? otherParsed : Double.valueOf(0.0d));
            }
            // Modes 12, 13, 14 and 16 break ties by addedAt in descending order, null read as 0.
            // Modes 12 and 16 follow a SortComparator; modes 13 and 14 follow a
            // MultiKeyComparator.
            case 12: {
                int result = ((SortComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Long addedAt = ((MediaItem) obj2).addedAt;
                Long value = addedAt != null ? addedAt : 0L;
                Long otherAddedAt = ((MediaItem) obj).addedAt;
                return ComparisonsKt.compareValues(value, otherAddedAt != null ? otherAddedAt : 0L);
            }
            case 13: {
                int result = ((MultiKeyComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Long addedAt = ((MediaItem) obj2).addedAt;
                Long value = addedAt != null ? addedAt : 0L;
                Long otherAddedAt = ((MediaItem) obj).addedAt;
                return ComparisonsKt.compareValues(value, otherAddedAt != null ? otherAddedAt : 0L);
            }
            case 14: {
                int result = ((MultiKeyComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Long addedAt = ((MediaItem) obj2).addedAt;
                Long value = addedAt != null ? addedAt : 0L;
                Long otherAddedAt = ((MediaItem) obj).addedAt;
                return ComparisonsKt.compareValues(value, otherAddedAt != null ? otherAddedAt : 0L);
            }
            case 15: {
                int result = ((OrderComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                String rating = ((MediaItem) obj2).rating;
                Double parsed = rating != null ? StringsKt.toDoubleOrNull(rating) : null;
                String otherRating = ((MediaItem) obj).rating;
                Double otherParsed = otherRating != null ? StringsKt.toDoubleOrNull(otherRating) : null;
                return ComparisonsKt.compareValues(parsed != null ? parsed : Double.valueOf(0.0d), otherParsed != null ? otherParsed : Double.valueOf(0.0d));
            }
            case 16: {
                int result = ((SortComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Long addedAt = ((MediaItem) obj2).addedAt;
                Long value = addedAt != null ? addedAt : 0L;
                Long otherAddedAt = ((MediaItem) obj).addedAt;
                return ComparisonsKt.compareValues(value, otherAddedAt != null ? otherAddedAt : 0L);
            }
            // Mode 17 sorts by rating in ascending order, the reverse of modes 2, 11 and 15, so
            // unrated items (0.0) come before positive ratings.
            case 17: {
                int result = ((RankComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                String rating = ((MediaItem) obj).rating;
                Double parsed = rating != null ? StringsKt.toDoubleOrNull(rating) : null;
                String otherRating = ((MediaItem) obj2).rating;
                Double otherParsed = otherRating != null ? StringsKt.toDoubleOrNull(otherRating) : null;
                return ComparisonsKt.compareValues(parsed != null ? parsed : Double.valueOf(0.0d), otherParsed != null ? otherParsed : Double.valueOf(0.0d));
            }
            // Mode 18 sorts by addedAt in ascending order with null read as 0, so undated items
            // lead when the other dates are positive.
            case 18: {
                int result = ((SortComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Long addedAt = ((MediaItem) obj).addedAt;
                Long value = addedAt != null ? addedAt : 0L;
                Long otherAddedAt = ((MediaItem) obj2).addedAt;
                return ComparisonsKt.compareValues(value, otherAddedAt != null ? otherAddedAt : 0L);
            }
            // Mode 19 sorts by id in descending order, because obj2's id is the first argument.
            case 19: {
                int result = ((SortComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Integer id = Integer.valueOf(((MediaItem) obj2).id);
                Integer otherId = Integer.valueOf(((MediaItem) obj).id);
                return ComparisonsKt.compareValues(id, otherId);
            }
            // The default sorts by RankedCatalogItem sourceIndex in ascending order, so ties left
            // by the MultiKeyComparator keep the order of their source positions.
            default: {
                int result = ((MultiKeyComparator) this.inner).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Integer sourceIndex = Integer.valueOf(((RankedCatalogItem) obj).sourceIndex);
                Integer otherSourceIndex = Integer.valueOf(((RankedCatalogItem) obj2).sourceIndex);
                return ComparisonsKt.compareValues(sourceIndex, otherSourceIndex);
            }
        }
    }
}
