/*
 * Feeds the LazyColumn receiver a single batch of entries. The count is the list's size, and a
 * SwitchLambda over UtilityFunction(1), an ItemLookupFunction and an ItemRowContent2 renderer all
 * read from that same list. Every field is forwarded unchanged to ItemRowContent2, so each row
 * sees the same state holders and callbacks.
 */
package app.home;

import app.sync.HulkUiState;
import kotlin.Unit;
import java.util.List;
import ra.Function1;
import sa.Intrinsics;

/**
 * Content of the category LazyColumn: one keyed item per entry of {@link #items}.
 */
public final class CategoryLazyList implements Function1 {
    public final List items;
    public final String title;
    public final int columns;
    public final e1.b1_2 queryState;
    public final boolean enabled;
    public final HulkUiState dataSource;
    public final PersistedItemFilter itemFactory;
    public final PlayerState scrollTarget;
    public final int[] weights;
    public final RowStateStore layoutInfo;
    public final Function1 onVisible;
    public final z1.x padding;
    public final Function1 onAction;
    public final ra.a_2 onClick;
    public final ra.e_2 onDismiss;
    public final z1.x headerPadding;
    public final e1.b1_2 focusState;

    public CategoryLazyList(List items, String title, int columns, e1.b1_2 queryState, boolean enabled, HulkUiState dataSource, PersistedItemFilter itemFactory, PlayerState scrollTarget, int[] weights, RowStateStore layoutInfo, Function1 onVisible, z1.x padding, Function1 onAction, ra.a_2 onClick, ra.e_2 onDismiss, z1.x headerPadding, e1.b1_2 focusState) {
        this.items = items;
        this.title = title;
        this.columns = columns;
        this.queryState = queryState;
        this.enabled = enabled;
        this.dataSource = dataSource;
        this.itemFactory = itemFactory;
        this.scrollTarget = scrollTarget;
        this.weights = weights;
        this.layoutInfo = layoutInfo;
        this.onVisible = onVisible;
        this.padding = padding;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.headerPadding = headerPadding;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.i_2 LazyColumn = (c0.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        UtilityFunction utilityFunction = new UtilityFunction(1);
        List items = this.items;
        // size is read once per invoke, so the count matches the list as it was when this content
        // was built.
        int size = items.size();
        SwitchLambda switchLambda = new SwitchLambda(18, utilityFunction, items);
        ItemLookupFunction itemLookupFunction = new ItemLookupFunction(items, 4, false);
        // items is passed twice, as the first and the fourteenth argument, so ItemRowContent2 gets
        // the same list in both parameters.
        ItemRowContent2 categoryListItem = new ItemRowContent2(items, this.title, this.columns, this.queryState, this.enabled, this.dataSource, this.itemFactory, this.scrollTarget, this.weights, this.layoutInfo, this.onVisible, this.padding, this.onAction, items, this.onClick, this.onDismiss, this.headerPadding, this.focusState);
        // The renderer is wrapped in o1.f_2 with a fixed integer and true, then passed alongside
        // the count and the two lookup functions.
        LazyColumn.p(size, switchLambda, itemLookupFunction, new o1.f_2(2039820996, true, categoryListItem));
        return Unit.INSTANCE;
    }
}
