/*
 * Builds the items section of a LazyVerticalGrid: the constructor captures the item list plus
 * every state, callback and metric the cards need, and invoke registers one grid item per list
 * entry on the d0.j_2 scope it receives. Each invoke builds fresh helper lambdas around the same
 * list and hands them, together with a LazyItemContent2 carrying all captured values, to the
 * scope's p method.
 */
package app.home;

import app.sync.ContentType;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContentBuilder implements ra.Function1 {
    /**
     * items is held by reference and its size is read once per invoke, so the registered item
     * count reflects the list at that moment.
     */
    public final List items;
    public final boolean scrollOffset;
    public final Function0 onAction;
    public final d0.x gridState;
    public final Map itemMap;
    public final Integer initialIndex;
    public final Function1 onItemClick;
    public final TextState cardStyle;
    public final StripSearchState gridMetrics;
    /**
     * focusedItem, selectedItem and lastFocused are declared as e1.b1_2, but invoke casts each to
     * app.ui3.MutableState, so they must be instances of that type.
     */
    public final e1.b1_2 focusedItem;
    public final e1.b1_2 selectedItem;
    public final long animationDuration;
    public final long animationDelay;
    public final NavigationPosition palette;
    public final Function1 onItemFocused;
    public final Scheduler focusMemory;
    public final ContentType contentType;
    public final StateHolder badges;
    public final cb.z_2 coroutineScope;
    public final int columnCount;
    public final int itemSpacing;
    public final e1.b1_2 lastFocused;
    public final boolean enabled;
    public final Function0 onSecondaryAction;
    public final r3.c_2 density;

    public LazyGridContentBuilder(List items, boolean scrollOffset, Function0 onAction, d0.x gridState, Map itemMap, Integer initialIndex, Function1 onItemClick, TextState cardStyle, StripSearchState gridMetrics, e1.b1_2 focusedItem, e1.b1_2 selectedItem, long animationDuration, long animationDelay, NavigationPosition palette, Function1 onItemFocused, Scheduler focusMemory, ContentType contentType, StateHolder badges, cb.z_2 coroutineScope, int columnCount, int itemSpacing, e1.b1_2 lastFocused, boolean enabled, Function0 onSecondaryAction, r3.c_2 density) {
        this.items = items;
        this.scrollOffset = scrollOffset;
        this.onAction = onAction;
        this.gridState = gridState;
        this.itemMap = itemMap;
        this.initialIndex = initialIndex;
        this.onItemClick = onItemClick;
        this.cardStyle = cardStyle;
        this.gridMetrics = gridMetrics;
        this.focusedItem = focusedItem;
        this.selectedItem = selectedItem;
        this.animationDuration = animationDuration;
        this.animationDelay = animationDelay;
        this.palette = palette;
        this.onItemFocused = onItemFocused;
        this.focusMemory = focusMemory;
        this.contentType = contentType;
        this.badges = badges;
        this.coroutineScope = coroutineScope;
        this.columnCount = columnCount;
        this.itemSpacing = itemSpacing;
        this.lastFocused = lastFocused;
        this.enabled = enabled;
        this.onSecondaryAction = onSecondaryAction;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.j_2 lazyVerticalGrid = (d0.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // UtilityFunction(3) is used only as an input to the SwitchLambda built next, which also
        // receives the list.
        UtilityFunction placeholdersPerRow = new UtilityFunction(3);
        List list = this.items;
        int size = list.size();
        SwitchLambda itemContent = new SwitchLambda(11, placeholdersPerRow, list);
        // p takes, in order, the item count, the SwitchLambda, this IndexedValueLookup and the
        // wrapped item content.
        IndexedValueLookup itemKeyIndexMap = new IndexedValueLookup(list, 23, false);
        // The item list is handed to the item content twice.
        LazyItemContent2 gridItemContent = new LazyItemContent2(list, this.scrollOffset, app.functions.Function0.of(this.onAction), this.gridState, this.itemMap, this.initialIndex, app.functions.Function1.of(this.onItemClick), this.cardStyle, this.gridMetrics, (app.ui3.MutableState) this.focusedItem, (app.ui3.MutableState) this.selectedItem, this.animationDuration, this.animationDelay, list, this.palette, app.functions.Function1.of(this.onItemFocused), this.focusMemory, this.contentType, this.badges, this.coroutineScope, this.columnCount, this.itemSpacing, (app.ui3.MutableState) this.lastFocused, this.enabled, app.functions.Function0.of(this.onSecondaryAction), this.density);
        // When LazyItemContent2 is built, the Kotlin callbacks are adapted through
        // app.functions.Function0.of and Function1.of, and the content is then wrapped in o1.f_2
        // with a fixed int key and true before p receives it.
        lazyVerticalGrid.p(size, itemContent, itemKeyIndexMap, new o1.f_2(-1942245546, true, gridItemContent));
        return Unit.INSTANCE;
    }
}
