/*
 * Derives every row of the home screen from one FavoritesState: three optional catalog results,
 * the watch history and a set of favorite keys, all returned together as one HomeContentSnapshot.
 * The single invoke call runs in stages that pass only local lists and maps between them. It sorts
 * the catalogs and folds history, favorites and leading items into an int seed. It then resolves
 * history entries back to catalog items, scores primary and secondary items into ranked rows whose
 * window the seed rotates, orders a shortlist by metadata completeness, and sorts the tertiary
 * catalog by category weights from history and favorites.
 */
package app.home;

import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.IndexedIterable;
import app.collections.IndexedIterator;
import app.collections.IndexedValue;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.flow.FilterFlow;
import app.flow.FlowOps;
import app.flow.ScoredFlow;
import app.functions.Function1;
import app.math.MathUtils;
import app.model.CatalogResult;
import app.model.ContentType;
import app.model.HistoryEntry;
import app.model.MediaItem;
import app.regex.DoubleParser;
import app.regex.ItemFlow;
import app.regex.StringUtils;
import app.runtime.FunctionReferenceImpl;
import app.runtime.Intrinsics;
import app.search.ChannelNamingKt;
import app.text.HashUtils;
import app.transform.ScheduledStageProcessor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Callable reference of arity one; callers use the shared INSTANCE and pass the input as the
 * single argument of invoke.
 */
public final class HomeContentDeriver extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance; the constructor arguments only describe the referenced function to the
     * superclass, and invoke keeps its own working data in locals.
     */
    public static final HomeContentDeriver INSTANCE = new HomeContentDeriver(1, HomeContentModelKt.class, "deriveHomeContentModel",
            "deriveHomeContentModel(Lsa/calmetix/player/ui/screens/HomeContentModelInput;)Lsa/calmetix/player/ui/screens/HomeContentSnapshot;",
            1);

    @Override
    public final Object invoke(Object o) {
        // A non-null argument of any other type fails this cast with ClassCastException.
        FavoritesState input = (FavoritesState) o;
        Intrinsics.checkNotNullParameter(input, "p0");
        CatalogResult primary = input.primary;
        List primaryItems;
        // A missing catalog result and a result whose items list is null both end up as the shared
        // empty list, so later stages never see a null list.
        if (primary != null) {
            primaryItems = primary.items;
        } else {
            primaryItems = null;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        List primaryList = ChannelListKt.sortContent(primaryItems == null ? emptyList : primaryItems);
        CatalogResult secondary = input.secondary;
        List secondary2;
        if (secondary != null) {
            secondary2 = secondary.items;
        } else {
            secondary2 = null;
        }
        List secondaryList = ChannelListKt.sortContent(secondary2 == null ? emptyList : secondary2);
        CatalogResult tertiary = input.tertiary;
        List tertiaryList;
        if (tertiary != null) {
            tertiaryList = tertiary.items;
        } else {
            tertiaryList = null;
        }
        // Unlike the other two catalogs, the tertiary items do not go through sortContent; they
        // keep input order until the final category sort.
        if (tertiaryList == null) {
            tertiaryList = emptyList;
        }
        List history = input.history;
        Set favorites = input.favorites;

        // Fingerprint of the inputs; it rotates the recommendation window below
        Iterator historyIterator = ListUtils.take(ListUtils.sorted(history, new MultiKeyComparator(7)), 8).iterator();
        // The hash starts at 17 and, for each entry, folds in the key and both long values the way
        // Long.hashCode does (x ^ x >>> 32), multiplying by 31 at each step; only the first eight
        // entries in that comparator's order count, so entries beyond them never shift the seed.
        int hash = 17;
        while (historyIterator.hasNext()) {
            HistoryEntry entry = (HistoryEntry) historyIterator.next();
            int keyHash = HashUtils.addHashAndMultiply(hash * 31, 31, entry.key);
            long updatedAt = entry.updatedAtEpochMs;
            long position = entry.positionMs;
            hash = (keyHash + (int) (updatedAt ^ updatedAt >>> 32)) * 31 + (int) (position ^ position >>> 32);
        }
        // At most sixteen favorites are folded in; which sixteen depends on the set's iteration
        // order.
        Iterator favoriteIterator = ListUtils.take(ListUtils.toList((Iterable) favorites), 16).iterator();
        while (favoriteIterator.hasNext()) {
            hash = hash * 31 + ((String) favoriteIterator.next()).hashCode();
        }
        // Up to four items from each sorted catalog add their id and added time; a null added time
        // counts as 0, so a missing time and a zero time hash alike.
        ArrayList leadingItems = ListUtils.merge(ListUtils.take(primaryList, 4), ListUtils.take(secondaryList, 4));
        int leadingSize = leadingItems.size();
        int leadingIndex = 0;
        while (leadingIndex < leadingSize) {
            Object element = leadingItems.get(leadingIndex);
            leadingIndex++;
            MediaItem item = (MediaItem) element;
            int partialHash = (hash * 31 + item.id) * 31;
            Long added = item.added;
            long addedValue;
            if (added != null) {
                addedValue = added;
            } else {
                addedValue = 0L;
            }
            hash = partialHash + (int) (addedValue ^ addedValue >>> 32);
        }
        // Catalog sizes go in last; all arithmetic wraps on int overflow, so the seed can be any
        // int, negative or zero, and zero turns the row rotation off further down.
        int sizeHash = (primaryList.size() + hash * 31) * 31;
        int seed = secondaryList.size() + sizeHash;

        Intrinsics.checkNotNullParameter(favorites, "favorites");
        MultiKeyComparator historyComparator = new MultiKeyComparator(4);
        // recentHistory is the history ordered by this comparator chain and is reused for the
        // recent row, the live entry, item resolution and the tertiary weights, so changing its
        // order affects all four.
        Iterable recentHistory = ListUtils.sorted(history, new SortComparator(historyComparator, 4));
        FilterFlow filteredHistory = FlowOps.filter(ListUtils.sequence(recentHistory), new GraphicsLayerLambda(28));
        ContentFunction historyKey = new ContentFunction(2);
        // The recent history row holds at most 18 entries, taken after the filter and the keyed
        // stage.
        List recentHistoryList = FlowOps.toList(FlowOps.take(new ScheduledStageProcessor(1, filteredHistory, historyKey), 18));
        Iterator liveIterator = recentHistory.iterator();
        Object liveCandidate;
        // Picks the first live entry in recentHistory order; with no live entry, or an empty
        // history, liveHistoryEntry stays null and the snapshot carries null.
        do {
            if (!liveIterator.hasNext()) {
                liveCandidate = null;
                break;
            }
            liveCandidate = liveIterator.next();
        } while (!((HistoryEntry) liveCandidate).isLive);
        HistoryEntry liveHistoryEntry = (HistoryEntry) liveCandidate;

        // Lookup maps are sized for the list with a floor of 16; with duplicate ids the later item
        // replaces the value while the key keeps its first insertion position, as
        // LinkedHashMap.put does.
        int primaryCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(primaryList, 10));
        LinkedHashMap keyedPrimary = new LinkedHashMap<>(primaryCapacity < 16 ? 16 : primaryCapacity);
        Iterator primaryIterator = primaryList.iterator();
        while (primaryIterator.hasNext()) {
            Object element = primaryIterator.next();
            keyedPrimary.put(((MediaItem) element).id, element);
        }
        int secondaryCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(secondaryList, 10));
        LinkedHashMap keyedSecondary = new LinkedHashMap<>(secondaryCapacity < 16 ? 16 : secondaryCapacity);
        Iterator secondaryIterator = secondaryList.iterator();
        while (secondaryIterator.hasNext()) {
            Object element = secondaryIterator.next();
            keyedSecondary.put(((MediaItem) element).id, element);
        }
        int titleCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(secondaryList, 10));
        // Secondary items are also indexed by normalized name, which HistoryItemResolver receives
        // alongside the two id maps; names that normalize alike leave only the last such item.
        LinkedHashMap keyedByTitle = new LinkedHashMap<>(titleCapacity < 16 ? 16 : titleCapacity);
        Iterator titleIterator = secondaryList.iterator();
        while (titleIterator.hasNext()) {
            Object element = titleIterator.next();
            keyedByTitle.put(MediaDetailsUi.normalizeTag(((MediaItem) element).name), element);
        }

        ItemFlow historyFlow = ListUtils.sequence(recentHistory);
        ContentFunction historyFilter = new ContentFunction(3);
        FilterFlow resolvedFlow = FlowOps.map(new FilterFlow(historyFlow, false, historyFilter),
                new HistoryItemResolver(keyedPrimary, keyedSecondary, keyedByTitle));
        ContentFunction itemKey = new ContentFunction(4);
        // At most 32 resolved items feed the scoring, and each one's position in this list sets
        // its history weight below.
        Iterable historyItems = FlowOps.toList(FlowOps.take(new ScheduledStageProcessor(1, resolvedFlow, itemKey), 32));

        // Favorite items are collected from primary then secondary in list order; an item present
        // in both lists is collected once per list and so counted twice below.
        ArrayList preferred = ListUtils.merge(primaryList, secondaryList);
        ArrayList preferredItems = new ArrayList<>();
        int preferredSize = preferred.size();
        int preferredIndex = 0;
        while (preferredIndex < preferredSize) {
            Object element = preferred.get(preferredIndex);
            preferredIndex++;
            if (favorites.contains(MediaDetailsUi.channelKey((MediaItem) element))) {
                preferredItems.add(element);
            }
        }

        LinkedHashMap scoreById = new LinkedHashMap<>();
        LinkedHashMap favoriteCounts = new LinkedHashMap<>();
        LinkedHashMap historyScores = new LinkedHashMap<>();
        int historyPosition = 0;
        for (Object element : historyItems) {
            int nextPosition = historyPosition + 1;
            // The position only turns negative after int overflow, which this guard reports
            // through throwCountOverflow.
            if (historyPosition < 0) {
                MathUtils.throwCountOverflow();
                throw null;
            }
            MediaItem item = (MediaItem) element;
            // Earlier history entries weigh more, down to a floor of 18
            int weight = 96 - historyPosition * 3;
            // Worked values: position 0 gives 96, 10 gives 66, 26 gives 18, and 30 would give 6,
            // which is raised to 18.
            if (weight < 18) {
                weight = 18;
            }
            MediaDetailsUi.countItem(scoreById, historyScores, favoriteCounts, item, weight);
            historyPosition = nextPosition;
        }
        int preferredItemsSize = preferredItems.size();
        int preferredItemIndex = 0;
        while (preferredItemIndex < preferredItemsSize) {
            Object element = preferredItems.get(preferredItemIndex);
            preferredItemIndex++;
            // Each favorite is counted with a fixed weight of 120, more than the top history
            // weight of 96.
            MediaDetailsUi.countItem(scoreById, historyScores, favoriteCounts, (MediaItem) element, 120);
        }

        IndexedIterable indexedPrimary = ListUtils.indexed(primaryList);
        int primaryRankCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(indexedPrimary, 10));
        LinkedHashMap primaryRanks = new LinkedHashMap<>(primaryRankCapacity < 16 ? 16 : primaryRankCapacity);
        Iterator primaryRankIterator = indexedPrimary.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) primaryRankIterator;
            // The loop tests the wrapped iterator directly, then takes the next IndexedValue from
            // the indexing wrapper.
            if (!indexedIterator.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexedIterator.next();
            int rankIndex = indexedValue.index;
            String primaryKey = MediaDetailsUi.channelKey((MediaItem) indexedValue.value);
            // Catalog position becomes a rank bonus: index 0 gives 720, 10 gives 540, 40 and
            // beyond give 0; a repeated channel key keeps the rank of its later, lower occurrence.
            int rank = 720 - rankIndex * 18;
            if (rank < 0) {
                rank = 0;
            }
            primaryRanks.put(primaryKey, rank);
        }
        IndexedIterable indexedSecondary = ListUtils.indexed(secondaryList);
        int secondaryRankCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(indexedSecondary, 10));
        LinkedHashMap secondaryRanks = new LinkedHashMap<>(secondaryRankCapacity < 16 ? 16 : secondaryRankCapacity);
        Iterator secondaryRankIterator = indexedSecondary.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) secondaryRankIterator;
            if (!indexedIterator.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexedIterator.next();
            int rankIndex = indexedValue.index;
            String secondaryKey = MediaDetailsUi.channelKey((MediaItem) indexedValue.value);
            int rank = 720 - rankIndex * 18;
            if (rank < 0) {
                rank = 0;
            }
            secondaryRanks.put(secondaryKey, rank);
        }

        // Channel keys of the resolved history items; used for the candidate filter below and
        // later to prefer items outside this set.
        HashSet keySet = new HashSet<>();
        for (MediaItem item : (Iterable<MediaItem>) historyItems) {
            keySet.add(MediaDetailsUi.channelKey(item));
        }
        LinkedHashMap watchScores = new LinkedHashMap<>();
        LinkedHashMap seriesCounts = new LinkedHashMap<>();
        // Candidates are the primary then the secondary catalog, passed through a predicate built
        // over the history key set.
        ItemFlow source = ListUtils.sequence(ListUtils.merge(primaryList, secondaryList));
        FilterPredicate notWatched = new FilterPredicate(keySet, 4);
        FilterFlow flow = new FilterFlow(source, false, notWatched);
        // watchScores and seriesCounts start empty and, before they are read below, are handed
        // only to this calculator.
        ScoreCalculator scoreCalculator = new ScoreCalculator(scoreById, watchScores, historyScores, primaryRanks, secondaryRanks,
                favoriteCounts, seriesCounts);
        ScoredFlow scoredFlow = FlowOps.scoreBy(flow, new WithIndex(26, scoreCalculator));
        OrderComparator byScore = new OrderComparator(seriesCounts, 0);
        SortComparator scoreComparator = new SortComparator(byScore, 11);
        SortComparator secondComparator = new SortComparator(scoreComparator, 12);
        SortComparator candidateComparator = new SortComparator(secondComparator, 5);
        // Collecting materializes the scored, ordered candidates once; the list is reused for the
        // watched list, the extra matches and the ranked row.
        Iterable rankedCandidates = FlowOps.toList(new ScheduledStageProcessor(3, scoredFlow, candidateComparator));
        ArrayList watched = new ArrayList<>();
        for (Object element : rankedCandidates) {
            Integer watchScore = (Integer) watchScores.get(MediaDetailsUi.channelKey((MediaItem) element));
            // A candidate with no entry in watchScores counts as 0 and is left out.
            if ((watchScore != null ? watchScore.intValue() : 0) > 0) {
                watched.add(element);
            }
        }
        List favoriteMatches = ListUtils.take(watched, 160);
        Iterable groupCounts = (Iterable) ChannelNamingKt.groupCounts(new ConnectivityNetworkSource(favoriteMatches)).values();
        // True when some group already holds more than four of the matches
        boolean existingCandidates = false;
        // An empty collection skips the scan; any other iterable is scanned until a count above
        // four is found.
        if (!(groupCounts instanceof Collection) || !((Collection) groupCounts).isEmpty()) {
            Iterator countIterator = groupCounts.iterator();
            while (countIterator.hasNext()) {
                if (((Number) countIterator.next()).intValue() > 4) {
                    existingCandidates = true;
                    break;
                }
            }
        }
        if (existingCandidates) {
            // Up to 80 extra candidates are appended after the existing matches, and duplicates by
            // channel key are dropped keeping the first, so the original matches keep their
            // places.
            ArrayList combined = ListUtils.merge(favoriteMatches,
                    FlowOps.toList(FlowOps.take(FlowOps.filter(ListUtils.sequence(rankedCandidates), new LookupMapper(watchScores, 1)), 80)));
            HashSet seen = new HashSet<>();
            ArrayList selectedFlow = new ArrayList<>();
            int combinedSize = combined.size();
            int combinedIndex = 0;
            while (combinedIndex < combinedSize) {
                Object element = combined.get(combinedIndex);
                combinedIndex++;
                if (seen.add(MediaDetailsUi.channelKey((MediaItem) element))) {
                    selectedFlow.add(element);
                }
            }
            favoriteMatches = selectedFlow;
        }
        List topPicks = MediaDetailsUi.selectBalanced(favoriteMatches, seriesCounts, 14, 4);
        // Keys of the top picks, handed to the predicate that filters the ranked row.
        HashSet selectedKeys = new HashSet<>();
        Iterator topPickIterator = topPicks.iterator();
        while (topPickIterator.hasNext()) {
            selectedKeys.add(MediaDetailsUi.channelKey((MediaItem) topPickIterator.next()));
        }

        ItemFlow rankedFlow = ListUtils.sequence(rankedCandidates);
        FilterPredicate notSelected = new FilterPredicate(selectedKeys, 5);
        // At most 220 candidates pass that filter, in ranked order.
        List ranked = FlowOps.toList(FlowOps.take(new FilterFlow(rankedFlow, false, notSelected), 220));
        List rankedFlowList;
        // Rotation needs more than 32 candidates and a non-zero seed; otherwise the row is simply
        // the first 120.
        if (ranked.size() > 32 && seed != 0) {
            int surplus = ranked.size() - 24;
            // With more than 32 candidates the surplus is at least 9, so capacity lies between 9
            // and 56 and pageCount between 2 and 8.
            int capacity = Math.min(56, surplus < 0 ? 0 : surplus);
            if (capacity <= 0) {
                rankedFlowList = ListUtils.take(ranked, 120);
            } else {
                // Skip a seed-dependent number of pages of eight (floor modulo of the seed)
                int pageCount = capacity / 8 + 1;
                // Worked example with 100 candidates: surplus 76, capacity 56, pageCount 8; seed
                // 21 gives remainder 5, and seed -3 gives remainder -3, which the sign test turns
                // into 8 - 3 = 5, so both drop 40 items and keep the next 60.
                int remainder = seed % pageCount;
                rankedFlowList = ListUtils.take(ListUtils.drop(ranked,
                        (remainder == 0 ? 0 : ((seed ^ pageCount) >> 31 | 1) > 0 ? remainder : pageCount + remainder) * 8), 120);
            }
        } else {
            rankedFlowList = ListUtils.take(ranked, 120);
        }
        // Keys already in the rotated row, passed to both top-up filters.
        HashSet selectedKeysList = new HashSet<>();
        Iterator rankedKeyIterator = rankedFlowList.iterator();
        while (rankedKeyIterator.hasNext()) {
            selectedKeysList.add(MediaDetailsUi.channelKey((MediaItem) rankedKeyIterator.next()));
        }

        ContentType movie = ContentType.MOVIE;
        boolean hasMovies = false;
        // Presence of each type is checked over all ranked candidates, not just the rotated row,
        // so a row lacking a type can still be topped up from the rest.
        if (!ranked.isEmpty()) {
            Iterator movieIterator = ranked.iterator();
            while (movieIterator.hasNext()) {
                if (((MediaItem) movieIterator.next()).type == movie) {
                    hasMovies = true;
                    break;
                }
            }
        }
        ContentType series = ContentType.SERIES;
        boolean hasSeries = false;
        if (!ranked.isEmpty()) {
            Iterator seriesIterator = ranked.iterator();
            while (seriesIterator.hasNext()) {
                if (((MediaItem) seriesIterator.next()).type == series) {
                    hasSeries = true;
                    break;
                }
            }
        }
        // With both kinds available, top up each kind to at least eight entries
        int movieSlots;
        if (hasMovies && hasSeries) {
            int movieCount;
            if (rankedFlowList.isEmpty()) {
                movieCount = 0;
            } else {
                Iterator movieCountIterator = rankedFlowList.iterator();
                movieCount = 0;
                while (movieCountIterator.hasNext()) {
                    // The count only goes negative after int overflow, which is reported instead
                    // of wrapping.
                    if (((MediaItem) movieCountIterator.next()).type == movie && ++movieCount < 0) {
                        MathUtils.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // Example: a row holding 3 movies leaves 5 movie slots and one holding 8 or more
            // leaves 0; slots stay 0 unless both types appear among the candidates.
            movieSlots = 8 - movieCount;
            if (movieSlots < 0) {
                movieSlots = 0;
            }
        } else {
            movieSlots = 0;
        }
        int seriesSlots;
        if (hasMovies && hasSeries) {
            int seriesCount;
            if (rankedFlowList.isEmpty()) {
                seriesCount = 0;
            } else {
                Iterator seriesCountIterator = rankedFlowList.iterator();
                seriesCount = 0;
                while (seriesCountIterator.hasNext()) {
                    if (((MediaItem) seriesCountIterator.next()).type == series && ++seriesCount < 0) {
                        MathUtils.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            seriesSlots = 8 - seriesCount;
            if (seriesSlots < 0) {
                seriesSlots = 0;
            }
        } else {
            seriesSlots = 0;
        }
        // The rotated row comes first, then up to movieSlots and seriesSlots items drawn from the
        // full ranked list through predicates built over the row's keys.
        ArrayList hybridMerged = ListUtils.merge(ListUtils.merge(rankedFlowList,
                FlowOps.toList(FlowOps.take(FlowOps.filter(ListUtils.sequence(ranked), new FilterPredicate(selectedKeysList, 1)), movieSlots))),
                FlowOps.toList(FlowOps.take(FlowOps.filter(ListUtils.sequence(ranked), new FilterPredicate(selectedKeysList, 2)), seriesSlots)));
        HashSet mixedKeys = new HashSet<>();
        ArrayList homeMixedFlow = new ArrayList<>();
        int hybridSize = hybridMerged.size();
        int hybridIndex = 0;
        // Duplicates by channel key are dropped keeping the first occurrence, so row items win
        // over top-up items.
        while (hybridIndex < hybridSize) {
            Object element = hybridMerged.get(hybridIndex);
            hybridIndex++;
            if (mixedKeys.add(MediaDetailsUi.channelKey((MediaItem) element))) {
                homeMixedFlow.add(element);
            }
        }
        // The balanced selection from the mixed row goes ahead of the whole row before the final
        // balanced pick of 24; the min keeps the first request within the row's size, capped at
        // 72.
        List homeRanked = MediaDetailsUi.pickBalanced(ListUtils.merge(
                MediaDetailsUi.selectBalanced(homeMixedFlow, seriesCounts, Math.min(72, homeMixedFlow.size()), 3), homeMixedFlow), 24, 8);

        MultiKeyComparator primaryComparator = new MultiKeyComparator(5);
        SortComparator primaryRecency = new SortComparator(primaryComparator, 13);
        // Each recency row holds the first 22 items of its catalog under its own comparator chain;
        // both also feed the shortlist below.
        List homeByRecency = ListUtils.take(ListUtils.sorted(primaryList, new SortComparator(primaryRecency, 6)), 22);
        MultiKeyComparator secondaryComparator = new MultiKeyComparator(6);
        SortComparator secondaryRecency = new SortComparator(secondaryComparator, 14);
        List homeByRecencySecondary = ListUtils.take(ListUtils.sorted(secondaryList, new SortComparator(secondaryRecency, 7)), 22);

        // The six lists are chained in this order, so earlier rows reach the keyed stage before
        // the raw catalogs.
        FilterFlow allItems = FlowOps.filter(FlowOps.flatten(ArrayUtils.asList(
                new List[]{homeRanked, topPicks, homeByRecency, homeByRecencySecondary, primaryList, secondaryList})), new GraphicsLayerLambda(29));
        ContentFunction allItemsKey = new ContentFunction(0);
        Iterable homeRecommended = FlowOps.toList(new ScheduledStageProcessor(1, allItems, allItemsKey));
        ArrayList unwatched = new ArrayList<>();
        for (Object element : homeRecommended) {
            if (!keySet.contains(MediaDetailsUi.channelKey((MediaItem) element))) {
                unwatched.add(element);
            }
        }
        // Watched items are dropped only when at least eight others remain; with 5 unwatched out
        // of 40, all 40 are kept.
        if (unwatched.size() >= 8) {
            homeRecommended = unwatched;
        }

        int shortlistCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(homeRecommended, 10));
        LinkedHashMap shortlistScores = new LinkedHashMap<>(shortlistCapacity < 16 ? 16 : shortlistCapacity);
        for (MediaItem item : (Iterable<MediaItem>) homeRecommended) {
            Integer seriesScore = (Integer) seriesCounts.get(MediaDetailsUi.channelKey(item));
            // Integer division truncates, so series counts below 6 add nothing.
            int scoreBonus = (seriesScore != null ? seriesScore.intValue() : 0) / 6;
            // The score sums metadata bonuses: cover 9000, a trimmed plot of 90 or more characters
            // 3200 or any shorter non-empty plot 1900, cast 1200, genre 700, year 250, and the
            // rating clamped to 0..10 times 140. An item with cover, a 120-character plot, genre,
            // rating "7.5" and series count 30 scores 9000 + 3200 + 700 + 1050 + 5 = 13955.
            String itemKeyValue = MediaDetailsUi.channelKey(item);
            String plot = item.plot;
            String trimmedPlot;
            if (plot != null) {
                trimmedPlot = StringUtils.trim(plot).toString();
            } else {
                trimmedPlot = null;
            }
            if (trimmedPlot == null) {
                trimmedPlot = "";
            }
            int plotLength = trimmedPlot.length();
            int plotScore = plotLength >= 90 ? 3200 : plotLength > 0 ? 1900 : 0;
            String rating = item.rating;
            Double parsedRating;
            double ratingValue;
            // A missing or unparseable rating counts as 0.0, and a value above 10 is clamped,
            // giving at most 1400.
            if (rating != null && (parsedRating = DoubleParser.toDoubleOrNull(rating)) != null) {
                ratingValue = parsedRating;
            } else {
                ratingValue = 0.0;
            }
            int ratingScore = (int) (MathUtils.coerceIn(ratingValue, 0.0, 10.0) * 140.0);
            String coverImage = item.coverImage;
            int withCover = (coverImage != null && !StringUtils.isBlank(coverImage) ? 9000 : 0) + plotScore;
            String cast = item.cast;
            int withCast = withCover + (cast != null && !StringUtils.isBlank(cast) ? 1200 : 0);
            String genre = item.genre;
            int withGenre = withCast + (genre != null && !StringUtils.isBlank(genre) ? 700 : 0) + ratingScore;
            String releaseDate = item.year;
            // Items sharing a channel key keep only the last computed score.
            shortlistScores.put(itemKeyValue, withGenre + (releaseDate != null && !StringUtils.isBlank(releaseDate) ? 250 : 0) + scoreBonus);
        }
        OrderComparator byShortlistScore = new OrderComparator(shortlistScores, 1);
        SortComparator shortlistComparator = new SortComparator(byShortlistScore, 15);
        SortComparator shortlistSecond = new SortComparator(shortlistComparator, 16);
        // The shortlist keeps every recommended item, ordered by the chain built on these scores.
        List shortlist = ListUtils.sorted(homeRecommended, new SortComparator(shortlistSecond, 8));
        // A balanced selection of up to 24 goes ahead of the full shortlist before the final
        // balanced pick of 8.
        Iterable balancedShortlist = MediaDetailsUi.pickBalanced(ListUtils.merge(
                MediaDetailsUi.selectBalanced(shortlist, shortlistScores, Math.min(24, shortlist.size()), 2), shortlist), 8, 4);
        // Copies the balanced pick, in order, into a new list sized from it.
        ArrayList homeExpanded = new ArrayList<>(CollectionUtils.sizeOrDefault(balancedShortlist, 10));
        for (MediaItem item : (Iterable<MediaItem>) balancedShortlist) {
            Intrinsics.checkNotNullParameter(item, "<this>");
            homeExpanded.add(item);
        }

        int tertiaryCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(tertiaryList, 10));
        // Tertiary items keyed by id for the lookup mapper over history.
        LinkedHashMap keyedTertiary = new LinkedHashMap<>(tertiaryCapacity < 16 ? 16 : tertiaryCapacity);
        Iterator tertiaryIterator = tertiaryList.iterator();
        while (tertiaryIterator.hasNext()) {
            Object element = tertiaryIterator.next();
            keyedTertiary.put(((MediaItem) element).id, element);
        }
        // Up to 30 history-derived tertiary items, in recentHistory order, drive the category
        // weights.
        Iterable watchedTop = FlowOps.toList(FlowOps.take(FlowOps.map(
                FlowOps.filter(ListUtils.sequence(recentHistory), new ContentFunction(1)), new LookupMapper(keyedTertiary, 0)), 30));
        LinkedHashMap watchedWeights = new LinkedHashMap<>();
        int watchedPosition = 0;
        for (Object element : watchedTop) {
            int nextPosition = watchedPosition + 1;
            if (watchedPosition < 0) {
                MathUtils.throwCountOverflow();
                throw null;
            }
            MediaItem item = (MediaItem) element;
            // Weight falls by 2 per position with a floor of 6: position 0 gives 60, 10 gives 40,
            // 27 and later give 6. Weights add up per category, and a null category is a valid
            // key.
            int weight = 60 - watchedPosition * 2;
            if (weight < 6) {
                weight = 6;
            }
            String group = item.category;
            Integer groupWeight = (Integer) watchedWeights.get(group);
            watchedWeights.put(group, (groupWeight != null ? groupWeight.intValue() : 0) + weight);
            watchedPosition = nextPosition;
        }
        ArrayList favoriteVodItems = new ArrayList<>();
        Iterator vodIterator = tertiaryList.iterator();
        while (vodIterator.hasNext()) {
            Object vodItem = vodIterator.next();
            if (favorites.contains(MediaDetailsUi.channelKey((MediaItem) vodItem))) {
                favoriteVodItems.add(vodItem);
            }
        }
        int favoriteVodSize = favoriteVodItems.size();
        int favoriteVodIndex = 0;
        while (favoriteVodIndex < favoriteVodSize) {
            Object element = favoriteVodItems.get(favoriteVodIndex);
            favoriteVodIndex++;
            String group = ((MediaItem) element).category;
            Integer favWeight = (Integer) watchedWeights.get(group);
            int groupWeight;
            if (favWeight != null) {
                groupWeight = favWeight;
            } else {
                groupWeight = 0;
            }
            // Each favorite tertiary item adds 90 to its category; a category with two favorites
            // whose item was watched first totals 60 + 90 + 90 = 240.
            groupWeight += 90;
            watchedWeights.put(group, groupWeight);
        }
        // Ids of the history-derived items, handed to the comparator with the weights and
        // favorites.
        HashSet candidateIds = new HashSet<>();
        for (MediaItem item : (Iterable<MediaItem>) watchedTop) {
            candidateIds.add(item.id);
        }
        RankComparator rankComparator = new RankComparator(watchedWeights, candidateIds, favorites, 0);
        SortComparator vodComparator = new SortComparator(rankComparator, 9);
        // The tertiary row is the whole catalog, uncapped, reordered by that comparator chain.
        List vodTagRecommended = ListUtils.sorted(tertiaryList, new SortComparator(vodComparator, 10));
        // Arguments pass the three catalogs, recent history, live entry, top picks, ranked row,
        // tertiary row, both recency rows and the expanded shortlist, in that order.
        return new HomeContentSnapshot(primaryList, secondaryList, tertiaryList, recentHistoryList, liveHistoryEntry, topPicks,
                homeRanked, vodTagRecommended, homeByRecency, homeByRecencySecondary, homeExpanded);
    }

    /**
     * Forwards the reference's description to the superclass unchanged.
     */
    public HomeContentDeriver(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
