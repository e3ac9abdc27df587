/*
 * Callback that, given a c0.i_2 builder, registers items.size() entries in one call. Per-entry
 * keys come from a SwitchLambda over an ItemMapperScope(29) and the list, and a second lookup
 * comes from an IndexedValueLookup over the same list. Each entry's content is an
 * ItemListContent.NotificationListItemContent holding every captured callback, gate and state; the
 * method returns Kotlin's Unit.
 */
package app.home;

import java.util.List;
import java.util.Map;
import lists.ItemMapperScope;

public final class HomeLazyListContent implements ra.c_2 {
    public final List items;
    public final c0.c0_2 listState;
    public final e1.b1_2 isLoading;
    public final ItemCardConfig navigationState;
    public final ReadyGate onContinue;
    public final ReadyGate onFavorite;
    public final ra.c_2 onHeroSelect;
    public final ra.c_2 onItemClick;
    public final ReadyGate onRemove;
    public final ra.c_2 onRetry;
    public final ra.c_2 onSeeAll;
    public final NotificationTvFocusGraph heroState;
    public final Map sectionMap;
    public final cb.z_2 scrollState;
    public final CallbackHolder resources;

    /**
     * Parameters map to fields out of order: the three ReadyGates become onContinue, onRemove and
     * onFavorite; function1 to function14 become onItemClick, onSeeAll, onRetry and onHeroSelect;
     * coroutineScope is stored as scrollState and mutableState as isLoading.
     */
    public HomeLazyListContent(List list, ItemCardConfig navigationState, NotificationTvFocusGraph notificationTvFocusGraph, Map map, CallbackHolder callbackHolder, ReadyGate readyGate, ReadyGate readyGate2, ReadyGate readyGate3, c0.c0_2 listState, cb.z_2 coroutineScope, ra.c_2 function1, ra.c_2 function12, ra.c_2 function13, ra.c_2 function14, e1.b1_2 mutableState) {
        this.items = list;
        this.navigationState = navigationState;
        this.heroState = notificationTvFocusGraph;
        this.sectionMap = map;
        this.resources = callbackHolder;
        this.onContinue = readyGate;
        this.onRemove = readyGate2;
        this.onFavorite = readyGate3;
        this.listState = listState;
        this.scrollState = coroutineScope;
        this.onItemClick = function1;
        this.onSeeAll = function12;
        this.onRetry = function13;
        this.onHeroSelect = function14;
        this.isLoading = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        c0.i_2 pagerIntervalBuilder = (c0.i_2) obj;
        sa.j_2.e(pagerIntervalBuilder, "$this$LazyColumn");
        ItemMapperScope itemMapperScope = new ItemMapperScope(29);
        // The entry count handed to p is items.size() at the moment a() runs.
        List list = this.items;
        // The key helper, the index lookup and the content all wrap the same list instance, so
        // they read the same element for a given index.
        pagerIntervalBuilder.p(list.size(), new SwitchLambda(9, itemMapperScope, list), new IndexedValueLookup(list, 21, false), new o1.f_2(2039820996, true, new ItemListContent.NotificationListItemContent(this.items, this.navigationState, this.heroState, this.sectionMap, this.resources, this.onContinue, this.onRemove, this.onFavorite, this.listState, this.scrollState, this.onItemClick, this.onSeeAll, this.onRetry, this.onHeroSelect, this.isLoading)));
        return kotlin.Unit.INSTANCE;
    }
}
