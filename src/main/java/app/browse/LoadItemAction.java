/*
 * Handles activation of the item at a fixed index. It updates the shared selection through
 * BrowseScreenKt.selectIndex, passes the item to onSelect, then asks BrowseScreenKt.scrollDelta
 * whether the list must move. Only when autoLoad is on and that delta is non-null and nonzero does
 * it hand a LoadItemTask for the same index, list state and span to cb.c0_2.y with the given
 * scope.
 */
package app.browse;

import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function2;

import java.util.List;

public final class LoadItemAction implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final List items;
    public final boolean autoLoad;
    public final cb.z_2 scope;
    public final List selection;
    public final Function2 onSelectionChange;
    public final e1.h1_2 selectedIndexState;
    public final e1.b1_2 selectedState;
    public final d0.x listState;
    public final int spanStart;
    public final int spanEnd;

    public LoadItemAction(int index, Function1 onSelect, List items, boolean autoLoad, cb.z_2 scope, List selection,
            Function2 onSelectionChange, e1.h1_2 selectedIndexState, e1.b1_2 selectedState, d0.x listState,
            int spanStart, int spanEnd) {
        this.index = index;
        this.onSelect = onSelect;
        this.items = items;
        this.autoLoad = autoLoad;
        this.scope = scope;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.selectedIndexState = selectedIndexState;
        this.selectedState = selectedState;
        this.listState = listState;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        BrowseScreenKt.selectIndex(selection, onSelectionChange, selectedIndexState, selectedState, index);
        // items.get throws when the index is outside the list, and by then the selection has
        // already been updated.
        Object item = this.items.get(index);
        onSelect.invoke(item);
        Number delta = BrowseScreenKt.scrollDelta(this.listState, spanStart, spanEnd, index);
        // A null delta counts as no scroll: delta 0 or null skips the task, while delta -3 starts
        // it when autoLoad is true.
        int needsScroll = delta != null && delta.intValue() != 0 ? 1 : 0;
        if (autoLoad && needsScroll != 0) {
            LoadItemTask task = new LoadItemTask(this.index, this.listState, this.spanStart, this.spanEnd, null);
            cb.c0_2.y(scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
