/*
 * Caps a catalog for the home screen at 320 items and is exposed as a function reference named
 * compactHomeCatalogForHome. For a larger catalog, it first gathers items whose formatLabel key is
 * among the recent or pinned ids, then items offered to a last-watched collector and a rating
 * collector. It joins these three groups in that order, keeps only the first item for each label
 * and limits the result to 320. A catalog of 320 items or fewer is returned as the same object.
 */
package app.home;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.model.Catalog;
import app.model.MediaItem;
import ra.Function3;
import sa.FunctionReferenceImpl;
import sa.Intrinsics;

public final class CatalogCompactor extends FunctionReferenceImpl implements Function3 {
    /**
     * Single shared instance. The arity of 3 matches the Catalog, Set and List arguments that
     * invoke expects.
     */
    public static final CatalogCompactor compactor = new CatalogCompactor(3, ChannelRepository.class, "compactHomeCatalogForHome", "compactHomeCatalogForHome(Lsa/calmetix/player/model/Catalog;Ljava/util/Set;Ljava/util/List;)Lsa/calmetix/player/model/Catalog;", 1);

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Catalog catalog = (Catalog) obj;
        Set recentIds = (Set) obj2;
        List pinnedIds = (List) obj3;
        Intrinsics.checkNotNullParameter(catalog, "p0");
        Intrinsics.checkNotNullParameter(recentIds, "p1");
        Intrinsics.checkNotNullParameter(pinnedIds, "p2");
        List items = catalog.items;
        // At or under the cap, nothing is copied. For example, a catalog of 320 items is returned
        // as is, while one of 321 goes through the full pass.
        if (items.size() <= 320) {
            return catalog;
        }
        // The preferred ids are built from recentIds and from pinnedIds mapped through
        // PinnedKeyMapper. Each item is tested below by its ChannelRepository.formatLabel value.
        Set preferredIds = da.f0_2.d0(recentIds, (Iterable) za.k_2.t(za.k_2.p(da.n_2.A0(pinnedIds), PinnedKeyMapper.instance)));
        ArrayList preferred = new ArrayList();
        // Two scored collectors are created with 240 and 120. Each item is offered to them
        // together with its catalog index and a numeric score.
        b9.TopScoredItems byLastWatched = new b9.TopScoredItems(240, 3);
        b9.TopScoredItems byRating = new b9.TopScoredItems(120, 3);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index can only be negative after the counter overflows, and this branch then
            // throws.
            if (index < 0) {
                j9.a_2.m0();
                throw null;
            }
            MediaItem mediaItem = (MediaItem) next;
            if (preferredIds.contains(ChannelRepository.formatLabel(mediaItem))) {
                preferred.add(mediaItem);
            }
            Long lastWatched = mediaItem.lastWatched;
            // An item with no lastWatched is still offered, with a score of 0.0.
            byLastWatched.add(mediaItem, index, lastWatched != null ? lastWatched.longValue() : 0.0d);
            String ratingText = mediaItem.ratingText;
            // An item whose rating text is null, or whose text gives null from ab.q_2.b0, is never
            // offered to the rating collector.
            if (ratingText != null) {
                Number rating = ab.q_2.b0(ratingText);
                if (rating != null) {
                    byRating.add(mediaItem, index, rating.doubleValue());
                }
            }
            index = nextIndex;
        }
        ea.c_2 merged = j9.a_2.J();
        // The order of these addAll calls fixes priority. When items repeat, the copy from the
        // earlier group is the one kept, and the 320 cut falls on the rating group's end first.
        merged.addAll(preferred);
        merged.addAll(byLastWatched.toList());
        merged.addAll(byRating.toList());
        ea.c_2 built = j9.a_2.q(merged);
        HashSet seenKeys = new HashSet();
        ArrayList distinct = new ArrayList();
        ListIterator listIterator = built.listIterator(0);
        while (true) {
            ea.a_2 itr = (ea.a_2) listIterator;
            if (!itr.hasNext()) {
                // Once the merged list is exhausted, the result is a Catalog.copy built from the
                // distinct list and the cap of 320.
                return Catalog.copy(catalog, null, da.n_2.a1(distinct, 320), 1);
            }
            Object candidate = itr.next();
            // HashSet.add returns false for a label seen before, so later duplicates are dropped
            // without changing the order.
            if (seenKeys.add(ChannelRepository.formatLabel((MediaItem) candidate))) {
                distinct.add(candidate);
            }
        }
    }

    public CatalogCompactor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
