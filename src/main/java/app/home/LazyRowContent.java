/*
 * Fills a LazyRow with one entry per element of items. It passes the list size, two helpers built
 * over the same list, and a composable slot that receives the list together with every display and
 * callback field stored here.
 */
package app.home;

import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.ui.content.ComposableContent;
import app.ui2.PagerIntervalBuilder;
import app.util.Intrinsics;
import java.util.List;
import java.util.Map;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final float spacing;
    public final Map itemOptions;
    public final Function1 onSelect;
    public final RowStateStore palette;
    public final String title;
    public final int selectedIndex;
    public final EpisodeToggleState style;
    public final StripSearchState typography;
    public final Function0 onDismiss;

    public LazyRowContent(List items, float spacing, Map itemOptions, Function1 onSelect,
                          RowStateStore palette, String title, int selectedIndex,
                          EpisodeToggleState style, StripSearchState typography,
                          Function0 onDismiss) {
        this.items = items;
        this.spacing = spacing;
        this.itemOptions = itemOptions;
        this.onSelect = onSelect;
        this.palette = palette;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.style = style;
        this.typography = typography;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scopeArg) {
        PagerIntervalBuilder lazyRow = (PagerIntervalBuilder) scopeArg;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");

        UtilityFunction utilityFunction = new UtilityFunction(6);
        List items = this.items;
        // Size is read once, so the row holds as many entries as the list has at this call.
        int size = items.size();
        SwitchLambda switchLambda = new SwitchLambda(16, utilityFunction, items);

        ItemLookupFunction lookup = new ItemLookupFunction(items, 3, false);

        // onSelect through onDismiss resolve to this instance's fields; items is passed twice
        // because the slot's constructor takes it in two positions.
        CatalogItemSlot slot = new CatalogItemSlot(items, this.spacing, this.itemOptions, onSelect,
                palette, title, selectedIndex, style, typography, onDismiss, items);

        // The slot is wrapped as composable content under a fixed key, and each of the size
        // entries is rendered through it.
        lazyRow.items(size, switchLambda, lookup, new ComposableContent(2039820996, true, slot));
        return Unit.INSTANCE;
    }
}
