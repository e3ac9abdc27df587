/*
 * Fills a LazyColumn with one item per element of rows. Item keys and content types come from two
 * IndexedValueLookup objects over rows. Each item's body is a CategoryRowContent that receives the
 * row lists, the editing and label flags, the callbacks, the focus requester, and the selection,
 * order, drag, target and offset state captured by the constructor.
 */
package app.home;

import app.ui2.LazyListScope;
import kotlin.Unit;
import e1.b1_2;
import e1.g1_2;
import o1.f_2;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusRequester;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListBuilder implements Function1 {
    public final List rows;
    public final Set keys;
    public final int position;
    public final List secondaryRows;
    public final boolean editing;
    public final Function1 onRowAction;
    public final b1_2 rowState;
    public final Function1 onKeyAction;
    public final FocusRequester focusRequester;
    public final Map labels;
    public final boolean showLabels;
    public final b1_2 selectionState;
    public final CommittedOrderState committedOrder;
    public final b1_2 dragState;
    public final b1_2 targetState;
    public final g1_2 offsetState;

    public LazyListBuilder(List rows, Set keys, int position, List secondaryRows, boolean editing, Function1 onRowAction, b1_2 rowState, Function1 onKeyAction, FocusRequester focusRequester, Map labels, boolean showLabels, b1_2 selectionState, CommittedOrderState committedOrder, b1_2 dragState, b1_2 targetState, g1_2 offsetState) {
        this.rows = rows;
        this.keys = keys;
        this.position = position;
        this.secondaryRows = secondaryRows;
        this.editing = editing;
        this.onRowAction = onRowAction;
        this.rowState = rowState;
        this.onKeyAction = onKeyAction;
        this.focusRequester = focusRequester;
        this.labels = labels;
        this.showLabels = showLabels;
        this.selectionState = selectionState;
        this.committedOrder = committedOrder;
        this.dragState = dragState;
        this.targetState = targetState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope)arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        IdPropertyReference idPropertyReference = IdPropertyReference.idProperty;
        List rows = this.rows;
        // The count and both lookups come from the same rows object, so keys, content types and
        // item count line up.
        int count = rows.size();
        // The two lookups use different constructor shapes, (26, rows) and (rows, 27, false), and
        // each number stays with its own slot.
        IndexedValueLookup keyLambda = new IndexedValueLookup(26, rows);
        IndexedValueLookup contentTypeLambda = new IndexedValueLookup(rows, 27, false);
        // rows is passed twice, as the first argument and again after onKeyAction, and the focus
        // requester is cast to z1.x for this constructor.
        CategoryRowContent content = new CategoryRowContent(rows, this.keys, this.position, this.secondaryRows, this.editing, this.onRowAction, this.rowState, this.onKeyAction, rows, (z1.x) this.focusRequester, this.labels, this.showLabels, this.selectionState, this.committedOrder, this.dragState, this.targetState, this.offsetState);
        scope.items(count, keyLambda, contentTypeLambda, new f_2(802480018, true, content));
        return Unit.INSTANCE;
    }
}
