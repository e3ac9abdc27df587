/*
 * Fills a lazy row scope for one list of items. It passes four things to the scope's p:
 * items.size(), a SwitchLambda over a UtilityFunction(4) and the list, an ItemLookupFunction over
 * the list, and an o1.f_2 wrapping an ItemRowComposable. Every other field goes unchanged to
 * ItemRowComposable, so the focus requesters, row state, filter, sizes and callbacks are shared by
 * each item's composable rather than read here.
 */
package app.home;

import java.util.List;

public final class LazyRowContent2 implements ra.c_2 {
    public final List items;
    /**
     * Declared as Integer, so it may hold null; it is passed on without a check.
     */
    public final Integer focusedIndex;
    public final z1.x focusRequester;
    public final z1.x exitFocusRequester;
    public final RowStateStore rowStateStore;
    public final String rowKey;
    public final int rowIndex;
    public final EpisodeToggleState toggleState;
    public final PersistedItemFilter itemFilter;
    public final ra.c_2 onItemClick;
    public final float itemWidth;
    public final ra.c_2 onItemFocused;
    public final ra.f_2 itemContent;
    public final ra.c_2 onItemLongClick;
    public final float itemHeight;
    public final e1.b1_2 focusedItemState;

    public LazyRowContent2(List items, Integer focusedIndex, z1.x focusRequester, z1.x exitFocusRequester,
            RowStateStore rowStateStore, String rowKey, int rowIndex, EpisodeToggleState toggleState,
            PersistedItemFilter itemFilter, ra.c_2 onItemClick, float itemWidth, ra.c_2 onItemFocused,
            ra.f_2 itemContent, ra.c_2 onItemLongClick, float itemHeight, e1.b1_2 focusedItemState) {
        this.items = items;
        this.focusedIndex = focusedIndex;
        this.focusRequester = focusRequester;
        this.exitFocusRequester = exitFocusRequester;
        this.rowStateStore = rowStateStore;
        this.rowKey = rowKey;
        this.rowIndex = rowIndex;
        this.toggleState = toggleState;
        this.itemFilter = itemFilter;
        this.onItemClick = onItemClick;
        this.itemWidth = itemWidth;
        this.onItemFocused = onItemFocused;
        this.itemContent = itemContent;
        this.onItemLongClick = onItemLongClick;
        this.itemHeight = itemHeight;
        this.focusedItemState = focusedItemState;
    }

    @Override
    public final Object a(Object obj) {
        c0.i_2 LazyRow = (c0.i_2) obj;
        sa.j_2.e(LazyRow, "$this$LazyRow");
        UtilityFunction normalizedStateLabel = new UtilityFunction(4);
        List list = this.items;
        // The count is read once per call, while the three lambdas below hold the same list object
        // rather than a count.
        int size = list.size();
        // The same list instance goes to both SwitchLambda and ItemLookupFunction, and 2039820996
        // is a fixed key passed to o1.f_2 along with true.
        LazyRow.p(size, new SwitchLambda(15, normalizedStateLabel, list), new ItemLookupFunction(list, 2, false), new o1.f_2(2039820996, true, new ItemRowComposable(list, this.focusedIndex, this.focusRequester, this.exitFocusRequester, this.rowStateStore, this.rowKey, this.rowIndex, this.toggleState, this.itemFilter, this.onItemClick, this.itemWidth, this.onItemFocused, this.itemContent, this.onItemLongClick, this.itemHeight, this.focusedItemState)));
        return kotlin.Unit.INSTANCE;
    }
}
