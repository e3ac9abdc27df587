/*
 * Renders one row of a category list per index: a four-argument function that receives the item
 * scope, the index, the composer and a change mask. It looks up the CardItem at that index and
 * derives the row's hidden, selected and move-up/move-down flags from hiddenIdSet, the query
 * state, selectedIndex and rowIds. It then builds a set of cached callbacks that share
 * itemHandler, the query, pendingState, dragState and colorSet. Everything goes to
 * ChannelListKt.CategoryRow inside a group opened by c0 and closed by p(false).
 */
package app.home;

import app.model.CardItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CategoryRowContent implements Function4 {
    public final List categories;
    public final Set hiddenIdSet;
    public final int selectedIndex;
    public final List rowIds;
    public final boolean isFirstVisible;
    public final Function1 onSelect;
    public final e1.b1_2 selectedId;
    public final Function1 onRemove;
    public final List orderedIds;
    public final z1.x focusTarget;
    public final Map focusMap;
    public final boolean visible;
    public final e1.b1_2 query;
    public final CommittedOrderState itemHandler;
    public final e1.b1_2 pendingState;
    public final e1.b1_2 dragState;
    public final e1.g1_2 colorSet;

    public CategoryRowContent(
            final List categories,
            final Set hiddenIdSet,
            final int selectedIndex,
            final List rowIds,
            final boolean isFirstVisible,
            final Function1 onSelect,
            final e1.b1_2 selectedId,
            final Function1 onRemove,
            final List orderedIds,
            final z1.x focusTarget,
            final Map focusMap,
            final boolean visible,
            final e1.b1_2 query,
            final CommittedOrderState itemHandler,
            final e1.b1_2 pendingState,
            final e1.b1_2 dragState,
            final e1.g1_2 colorSet) {
        this.categories = categories;
        this.hiddenIdSet = hiddenIdSet;
        this.selectedIndex = selectedIndex;
        this.rowIds = rowIds;
        this.isFirstVisible = isFirstVisible;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.onRemove = onRemove;
        this.orderedIds = orderedIds;
        this.focusTarget = focusTarget;
        this.focusMap = focusMap;
        this.visible = visible;
        this.query = query;
        this.itemHandler = itemHandler;
        this.pendingState = pendingState;
        this.dragState = dragState;
        this.colorSet = colorSet;
    }

    @Override
    public final Object invoke(
            final Object $this$item,
            final Object index,
            final Object composer,
            final Object $changed) {
        final c0.c_2 itemScope = (c0.c_2) $this$item;
        final int index2 = ((Number) index).intValue();
        final e1.h0_2 composer2 = (e1.h0_2) composer;
        final int changed = ((Number) $changed).intValue();
        int dirty;
        // When bits 1-2 of changed are clear, the scope's own change state is merged in: 4 if f
        // reports itemScope changed, 2 otherwise. For example, changed = 0 with an unchanged scope
        // gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer2.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, bits 16 and 32 record whether the index changed, through d. The
        // resulting dirty mask feeds the (dirty & 147) != 146 test below.
        if ((changed & 48) == 0) {
            dirty |= composer2.d(index2) ? 32 : 16;
        }
        boolean canMoveUp = false;
        boolean canMoveDown = true;
        if (composer2.T(dirty & 1, (dirty & 147) != 146)) {
            // get throws if index2 lies outside categories, so the index range must match that
            // list.
            final CardItem item = (CardItem) this.categories.get(index2);
            composer2.c0(701073151);
            final String id = item.id;
            final boolean contains = this.hiddenIdSet.contains(id);
            final e1.b1_2 queryState = this.query;
            // isSelected and selectedForMove both compare the current query value with this id. A
            // row therefore counts as selected exactly when the query state holds its id.
            final boolean isSelected = Intrinsics.areEqual((String) queryState.getValue(), id);
            final boolean selectedForMove = Intrinsics.areEqual((String) queryState.getValue(), id);
            final int i3 = this.selectedIndex;
            // Moving up needs this row to be selected and selectedIndex above 0. For example,
            // selectedIndex = 0 keeps canMoveUp false.
            if (selectedForMove && i3 > 0) {
                canMoveUp = true;
            }
            // canMoveDown is cleared unless this row is selected and 0 <= selectedIndex <
            // j9.a_2.S(rowIds). If S returns 3, selectedIndex 2 keeps canMoveDown true, while 3
            // clears it.
            if (!Intrinsics.areEqual((String) queryState.getValue(), id) || i3 < 0 || i3 >= j9.a_2.S(this.rowIds)) {
                canMoveDown = false;
            }
            // Each callback is remembered and only rebuilt when its inputs change.
            final Function1 onSelect = this.onSelect;
            // Both onSelect and item are compared, because NullCheckCallback captures both.
            boolean z3 = composer2.f(onSelect) | composer2.f(item);
            Object obj7 = composer2.Q();
            final e1.e_2 empty = e1.l_2.a;
            if (z3 || obj7 == empty) {
                obj7 = new NullCheckCallback(functions.Function1.of(onSelect), item, queryState, 1);
                composer2.m0(obj7);
            }
            final Function0 onClick = (Function0) obj7;
            boolean z6 = composer2.f(item);
            Object obj9 = composer2.Q();
            // Only item is compared here. While item is unchanged, the stored LoadTask keeps the
            // itemHandler and states it was first built with.
            if (z6 || obj9 == empty) {
                obj9 = new LoadTask(this.itemHandler, item, queryState, this.pendingState, 1);
                composer2.m0(obj9);
            }
            final Function0 onLoad = (Function0) obj9;
            z6 = composer2.f(item);
            Object obj10 = composer2.Q();
            if (z6 || obj10 == empty) {
                // Variants 0 and 1 of ItemReorderer wrap the same item and itemHandler. Each has
                // its own Q/m0 pair, read in this fixed sequence.
                obj10 = new ItemReorderer(this.itemHandler, item, 0);
                composer2.m0(obj10);
            }
            final Function0 onMoveFirst = (Function0) obj10;
            z6 = composer2.f(item);
            Object obj11 = composer2.Q();
            if (z6 || obj11 == empty) {
                obj11 = new ItemReorderer(this.itemHandler, item, 1);
                composer2.m0(obj11);
            }
            final Function0 onMoveSecond = (Function0) obj11;
            z6 = composer2.f(this.selectedId);
            Object obj12 = composer2.Q();
            // onStart and onFinish are keyed on selectedId rather than item. PlayerInitAction
            // variants 0 and 1 capture the same handler and states.
            if (z6 || obj12 == empty) {
                obj12 = new PlayerInitAction(this.itemHandler, queryState, this.pendingState, this.dragState, this.colorSet, this.selectedId, 0);
                composer2.m0(obj12);
            }
            final Function0 onStart = (Function0) obj12;
            z6 = composer2.f(item);
            Object obj14 = composer2.Q();
            if (z6 || obj14 == empty) {
                obj14 = new TabSelectionLambda(this.itemHandler, item, queryState, this.colorSet, this.pendingState, this.dragState, 2);
                composer2.m0(obj14);
            }
            final Function1 onTabSelected = (Function1) obj14;
            z6 = composer2.f(this.selectedId);
            Object obj16 = composer2.Q();
            if (z6 || obj16 == empty) {
                obj16 = new PlayerInitAction(this.itemHandler, queryState, this.pendingState, this.dragState, this.colorSet, this.selectedId, 1);
                composer2.m0(obj16);
            }
            final Function0 onFinish = (Function0) obj16;
            Object obj8 = composer2.Q();
            // No input is compared, so StartOnce is built on the first pass only. Later changes to
            // the captured states do not replace it.
            if (obj8 == empty) {
                obj8 = new StartOnce(this.itemHandler, queryState, this.pendingState, this.dragState, this.colorSet);
                composer2.m0(obj8);
            }
            final Function0 onStartOnce = (Function0) obj8;
            // bl is true only for the row whose id matches the CardItem that da.n_2.H0 returns
            // from orderedIds. Only that row gets focusTarget attached through z1.d_2.k.
            final boolean bl = id.equals(((CardItem) da.n_2.H0(this.orderedIds)).id);
            final u1.o_2 modifier = u1.l_2.m;
            final u1.o_2 rowModifier = bl ? z1.d_2.k(modifier, this.focusTarget) : modifier;
            // itemFocus is null when focusMap has no entry for this id; it is passed on as is.
            final z1.x itemFocus = (z1.x) this.focusMap.get(id);
            final boolean z22 = this.visible;
            ChannelListKt.CategoryRow(item, contains, isSelected, canMoveUp, canMoveDown, this.isFirstVisible,
                    onClick, onLoad, onMoveFirst, onMoveSecond, onStart, onTabSelected, this.onRemove, onFinish,
                    onStartOnce, rowModifier, itemFocus, z22, composer2, 0);
            // Closes the group opened by c0(701073151) above; the two calls must stay paired on
            // this path.
            composer2.p(false);
        } else {
            composer2.W();
        }
        return Unit.INSTANCE;
    }
}
