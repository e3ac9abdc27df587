/*
 * Draws one MediaItem from rows as a SearchFieldKt.MediaItemCard for the given index. It decides
 * whether modifier joins the card's modifier chain, caches a derived selection state and five
 * actions, and computes two persisted flags from formatter. Each cached value is rebuilt only when
 * its listed inputs report a change, or when Q returns e1.l_2.a. When the composer's T check
 * fails, only W runs.
 */
package app.home;

import app.model.MediaItem;
import app.search.SearchFieldKt;
import app.sync.HulkUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fields are fixed at construction; each invoke reads the row at its index and combines it with
 * these shared values.
 */
public final class ItemRowContent2 implements Function4 {

    public final List rows;
    public final String query;
    /**
     * Compared with the current index only when itemKey differs from query and y0(query) is true,
     * so in that case at most one index matches.
     */
    public final int rowIndex;
    public final e1.b1_2 selectedState;
    public final boolean editable;
    public final HulkUiState resources;
    public final PersistedItemFilter formatter;
    public final PlayerState layoutInfo;
    public final int[] columnWidths;
    public final RowStateStore style;
    public final Function1 onRowClick;
    public final z1.x modifier;
    public final Function1 onRowAction;
    public final List tags;
    public final Function0 onDelete;
    public final Function2 itemFactory;
    public final z1.x modifier2;
    public final e1.b1_2 expandedState;

    public ItemRowContent2(List rows,
                           String query,
                           int rowIndex,
                           e1.b1_2 selectedState,
                           boolean editable,
                           HulkUiState resources,
                           PersistedItemFilter formatter,
                           PlayerState layoutInfo,
                           int[] columnWidths,
                           RowStateStore style,
                           Function1 onRowClick,
                           z1.x modifier,
                           Function1 onRowAction,
                           List tags,
                           Function0 onDelete,
                           Function2 itemFactory,
                           z1.x modifier2,
                           e1.b1_2 expandedState) {
        this.rows = rows;
        this.query = query;
        this.rowIndex = rowIndex;
        this.selectedState = selectedState;
        this.editable = editable;
        this.resources = resources;
        this.formatter = formatter;
        this.layoutInfo = layoutInfo;
        this.columnWidths = columnWidths;
        this.style = style;
        this.onRowClick = onRowClick;
        this.modifier = modifier;
        this.onRowAction = onRowAction;
        this.tags = tags;
        this.onDelete = onDelete;
        this.itemFactory = itemFactory;
        this.modifier2 = modifier2;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object key,
                         Object index,
                         Object composer,
                         Object changed) {
        c0.c_2 itemScope = (c0.c_2) key;
        int i = ((Number) index).intValue();
        e1.h0_2 composer2 = (e1.h0_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int changed2;
        // When bits 6 are clear, 4 or 2 is added from the scope check; when bits 48 are clear, 32
        // or 16 is added from c.d(i).
        if ((changedFlags & 6) == 0) {
            changed2 = (composer2.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            changed2 = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed2 |= composer2.d(i) ? 32 : 16;
        }
        if (composer2.T(changed2 & 1, (changed2 & 147) != 146)) {
            MediaItem item = (MediaItem) rows.get(i);
            composer2.c0(-1964796179);
            String itemKey = ChannelListKt.itemKey2(item);
            // Focus goes to the matching item, or to the row index when no query is set
            boolean selected = !Intrinsics.areEqual(itemKey, query)
                ? ab.j_2.y0(query) && i == rowIndex
                : true;
            int id = item.id;
            // The state is keyed on the integer item id, not the item object, so a new MediaItem
            // with the same id reuses the state built for the old one.
            boolean invalidate = composer2.f(selectedState) | composer2.d(id);
            Object rememberVal = composer2.Q();
            if (invalidate || rememberVal == e1.l_2.a) {
                // selectionState.getValue() is later unboxed as Boolean, so the wrapped value must
                // be a non-null Boolean.
                rememberVal = e1.r_2.r(new ValueCheckAction(1, selectedState, item));
                composer2.m0(rememberVal);
            }
            e1.q2 selectionState = (e1.q2) rememberVal;
            // persisted is true only when editable is set, the category is "__hulk_favorites__"
            // and isPersisted(item) returns true. In any other case it is false, and isPersisted
            // is not called.
            boolean persisted = editable && Intrinsics.areEqual(resources.selectedCategoryId, "__hulk_favorites__") ? formatter.isPersisted(item) : false;
            boolean selectedValue = ((Boolean) selectionState.getValue()).booleanValue();
            boolean invalidate2 = composer2.h(layoutInfo);
            boolean invalidate3 = composer2.h(columnWidths) | invalidate2;
            // Index part: when (flags & 0x70) ^ 0x30 exceeds 32, c.d(i) decides; otherwise (flags
            // & 0x30) == 32 does. For example, flags 0x20 give 0x10 = 16, which is not above 32,
            // and 0x20 & 0x30 = 32, so the part is true without calling d.
            boolean invalidate4 = ((changed2 & 0x70 ^ 0x30) > 32 && composer2.d(i) || (changed2 & 0x30) == 32)
                | invalidate3
                | composer2.f(selectedState)
                | composer2.f(item)
                | composer2.h(style)
                | composer2.f(itemKey);
            Object rememberVal2 = composer2.Q();
            if (invalidate4 || rememberVal2 == e1.l_2.a) {
                // LiveChannelAction captures i as well as the item, which is why the index is part
                // of its check.
                rememberVal2 = new LiveChannelAction(layoutInfo, columnWidths, i, (app.ui3.MutableState) selectedState, item, style, itemKey);
                composer2.m0(rememberVal2);
            }

            Function0 liveAction = (Function0) rememberVal2;
            boolean invalidate5 = composer2.f(onRowClick) | composer2.f(item);
            Object rememberVal3 = composer2.Q();
            if (invalidate5 || rememberVal3 == e1.l_2.a) {
                rememberVal3 = new ActionInvoker3(26, item, onRowClick);
                composer2.m0(rememberVal3);
            }
            Function0 clickAction = (Function0) rememberVal3;

            u1.o_2 focusMod = u1.l_2.m;
            if (selected) {
                focusMod = z1.d_2.k(focusMod, modifier);
            }
            // This block has no change check. It is built once, when Q returns e1.l_2.a, and
            // reused afterwards, so a later modifier2 value never reaches it.
            Object rememberVal4 = composer2.Q();
            if (rememberVal4 == e1.l_2.a) {
                rememberVal4 = new FocusPropertiesBlock2(modifier2, 1);
                composer2.m0(rememberVal4);
            }
            u1.o_2 finalMod = z1.d_2.i(focusMod, (Function1) rememberVal4);
            // Unlike persisted, fav calls isPersisted on every pass, regardless of editable or the
            // category.
            boolean fav = formatter.isPersisted(item);

            boolean invalidate6 = composer2.f(onRowAction) | composer2.f(item);
            Object rememberVal5 = composer2.Q();
            if (invalidate6 || rememberVal5 == e1.l_2.a) {
                // expandedState is captured here and by RemoveFavoriteAction but is in neither
                // check, so replacing it alone keeps both cached actions.
                rememberVal5 = new ToggleAction2(ra.Function1.of(onRowAction), item, expandedState, 0);
                composer2.m0(rememberVal5);
            }
            Function0 toggleAction = (Function0) rememberVal5;

            boolean invalidate7 = composer2.g(persisted)
                | composer2.h(tags)
                | composer2.f(itemKey)
                | composer2.f(onDelete)
                | composer2.f(itemFactory)
                | composer2.f(item);
            // RemoveFavoriteAction takes onRowAction wrapped as ra.c_2, onDelete as ra.a_2 and
            // itemFactory as ra.e_2. A change to any of those, to persisted, tags, itemKey or the
            // item rebuilds it.
            boolean invalidate8 = composer2.f(onRowAction) | invalidate7;
            Object rememberVal6 = composer2.Q();
            if (invalidate8 || rememberVal6 == e1.l_2.a) {
                rememberVal6 = new RemoveFavoriteAction(persisted, tags, itemKey, ra.a_2.of(onDelete), ra.c_2.of(onRowAction), item, ra.e_2.of(itemFactory), expandedState);
                composer2.m0(rememberVal6);
            }
            Function0 removeFavorite = (Function0) rememberVal6;
            // selectedValue is read from the cached state on every pass, so the card sees the
            // current value even when the state object itself is reused.
            SearchFieldKt.MediaItemCard(item, selectedValue, liveAction, clickAction, finalMod, fav, toggleAction, removeFavorite, composer2, 0, 0);
            composer2.p(false);
        } else {
            composer2.W();
        }

        return Unit.INSTANCE;
    }
}
