/*
 * Turns a catalog cache key into the visible list of live items. It starts from the catalog's
 * items, or an empty list when there is no catalog or no item list, and narrows them by category
 * key. It then keeps the items that ContentSearch.matches accepts for the trimmed query. The
 * static instance is a function reference bound to LiveScreen.deriveLiveCatalogProjection with
 * arity 1, so it can be passed wherever a one-argument function is expected.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.EmptyList;
import functions.Function1;
import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;
import app.model.Catalog;
import app.model.MediaItem;
import refs.FunctionReferenceLambda;
import kotlin.text.StringsKt;

public final class DeriveLiveCatalogProjection extends FunctionReferenceImpl implements Function1 {
    public static final DeriveLiveCatalogProjection instance = new DeriveLiveCatalogProjection(1, LiveScreen.class, "deriveLiveCatalogProjection",
            "deriveLiveCatalogProjection(Lsa/calmetix/player/ui/screens/LiveCatalogProjectionInput;)Ljava/util/List;", 1);

    @Override
    public final Object invoke(Object obj) {
        CatalogCacheKey input = (CatalogCacheKey) obj;
        Intrinsics.checkNotNullParameter(input, "p0");
        List virtualChannelIds = input.virtualChannelIds;
        String categoryKey = input.title;
        Catalog catalog = input.catalog;
        List items;
        if (catalog != null) {
            items = catalog.items;
        } else {
            items = null;
        }
        if (items == null) {
            items = EmptyList.INSTANCE;
        }
        // Trimming makes an all-space query count as empty, e.g. "  " becomes "".
        String query = StringsKt.trim(input.query).toString();
        // With no category key and an empty query, the catalog list is returned as it is, not
        // copied.
        if (categoryKey == null && query.length() == 0) {
            return items;
        }
        boolean virtualCategory = Intrinsics.areEqual(categoryKey, "virtual-foreign-sports");
        int i = 0;
        ArrayList list;
        // The virtual sports category is filtered by LiveScreen.filterVirtualChannels against
        // virtualChannelIds rather than by categoryId.
        if (virtualCategory) {
            list = LiveScreen.filterVirtualChannels(categoryKey, items, virtualChannelIds);
        } else {
            list = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                MediaItem item = (MediaItem) next;
                // A fresh reference to input.channelFilter's contains is built for each item; it
                // is invoked only for the favorites key.
                FunctionReferenceLambda isFavorite = new FunctionReferenceLambda(1, input.channelFilter, PersistedItemFilter.class, "contains", "contains(Lsa/calmetix/player/model/ContentItem;)Z",
                        0, 0, 7);
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(virtualChannelIds, "virtualChannelIds");
                boolean contains;
                if (Intrinsics.areEqual(categoryKey, "virtual-foreign-sports")) {
                    contains = virtualChannelIds.contains(item.id);
                } else {
                    float defaultWeight = ContentSearch.DEFAULT_WEIGHT;
                    // A null key keeps every item; the favorites key keeps the items the channel
                    // filter contains; the continue key keeps none; any other key keeps items
                    // whose categoryId equals it, e.g. key "news" keeps only items in category
                    // "news".
                    contains = categoryKey == null ? true
                            : categoryKey.equals("__hulk_favorites__") ? ((Boolean) isFavorite.invoke(item)).booleanValue()
                            : categoryKey.equals("__hulk_continue__") ? false : Intrinsics.areEqual(item.categoryId, categoryKey);
                }
                if (contains) {
                    list.add(next);
                }
            }
        }
        // Runs even when the query is empty but a category key is set; the result is a new list in
        // category order.
        ArrayList filtered = new ArrayList<>();
        int size = list.size();
        while (i < size) {
            Object next = list.get(i);
            i++;
            if (ContentSearch.matches((MediaItem) next, query)) {
                filtered.add(next);
            }
        }
        return filtered;
    }

    public DeriveLiveCatalogProjection(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
