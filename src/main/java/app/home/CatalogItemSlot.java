/*
 * Renders one row of a list of HistoryEntry items as an EntryCard. The four-argument q receives
 * the row's scope, its index, a composer and a flags int. q picks the entry at that index from
 * items and gives it a modifier sized by weight. It attaches the z1.x value found in styles under
 * the entry's key. Three callbacks are kept in the composer's slots and rebuilt only when a value
 * they capture reports a change: a tap handler, a LazyItemSupplier and a RemoveEntryAction.
 */
package app.home;

import app.model.HistoryEntry;
import app.search.SearchFieldKt;
import java.util.List;
import java.util.Map;

public final class CatalogItemSlot implements ra.g {

    /**
     * Indexed by the row index passed to q, so the caller must keep that index within this list's
     * size or get fails.
     */
    public final List items;
    public final float weight;
    /**
     * Keyed by HistoryEntry.key; the value found there for an entry is bound to its modifier.
     */
    public final Map styles;
    public final ra.c_2 onTap;
    public final RowStateStore spec;
    public final String label;
    public final int pageSize;
    public final EpisodeToggleState theme;
    public final StripSearchState dataSource;
    public final ra.a_2 onItemClick;
    public final List extras;

    public CatalogItemSlot(List items, float weight, Map styles, ra.c_2 onTap, RowStateStore spec, String label, int pageSize, EpisodeToggleState theme, StripSearchState dataSource, ra.a_2 onItemClick, List extras) {
        this.items = items;
        this.weight = weight;
        this.styles = styles;
        this.onTap = onTap;
        this.spec = spec;
        this.label = label;
        this.pageSize = pageSize;
        this.theme = theme;
        this.dataSource = dataSource;
        this.onItemClick = onItemClick;
        this.extras = extras;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.c_2 itemScope = (c0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.h0_2 composer = (e1.h0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits in mask 6 describe itemScope. If the caller left them at 0, the composer is asked
        // and 4 is set when composer.f returns true, else 2. Mask 48 does the same for the index
        // with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // With flags 20 (scope 4, index 16), 20 & 147 is 16, which differs from 146, so the card
        // is drawn. A result equal to 146 takes the W branch instead.
        if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
            // Fetched first because all three callbacks capture this entry and compare it when
            // deciding whether to rebuild.
            HistoryEntry historyEntry = (HistoryEntry) this.items.get(intValue);
            composer.c0(-1211599462);
            u1.o_2 sizedModifier = a0.b2_2.l(u1.l_2.m, this.weight);
            Map map = this.styles;
            z1.x focusRequester = (z1.x) da.b0_2.V(historyEntry.key, map);
            u1.o_2 itemModifier = z1.d_2.k(sizedModifier, focusRequester);
            String itemLabel = SearchFieldKt.itemLabel(historyEntry);
            ra.c_2 function1 = this.onTap;
            // The object read back with Q is reused unless onTap or the entry reports a change, or
            // the slot still holds the empty marker e1.l_2.a. In that case a new one is built and
            // written back with m0.
            boolean z2 = composer.f(function1) | composer.f(historyEntry);
            Object tapCallback = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (z2 || tapCallback == empty) {
                tapCallback = new CallbackRunnable(ra.Function1.of(function1), historyEntry, 1);
                composer.m0(tapCallback);
            }
            ra.a_2 function0 = (ra.a_2) tapCallback;
            // For the index term, index bits of 32 count as changed and 16 as unchanged. Any other
            // value falls back to composer.d(intValue). For example, bits 32 give 32 ^ 48 = 16,
            // which is not above 32, but the equality test is true.
            boolean z3 = composer.h(this.spec) | composer.f(historyEntry) | (((intValue2 & 112) ^ 48) > 32 && composer.d(intValue) || (intValue2 & 48) == 32) | composer.f(this.label) | composer.d(this.pageSize) | composer.h(this.theme);
            Object itemSupplier = composer.Q();
            if (z3 || itemSupplier == empty) {
                RowStateStore rowStateStore = this.spec;
                String str = this.label;
                int size = this.pageSize;
                EpisodeToggleState episodeToggleState = this.theme;
                // The supplier captures the row index as well as the entry, so a move of the same
                // entry to another index rebuilds it.
                itemSupplier = new LazyItemSupplier(rowStateStore, historyEntry, intValue, str, size, episodeToggleState);
                composer.m0(itemSupplier);
            }
            ra.a_2 function02 = (ra.a_2) itemSupplier;
            boolean z4 = composer.h(this.dataSource) | composer.f(this.onItemClick) | composer.f(historyEntry) | composer.h(this.extras);
            Object removeAction = composer.Q();
            if (z4 || removeAction == empty) {
                // Captures dataSource, extras and the entry together, so a change to any of them,
                // or to onItemClick, yields a new action.
                removeAction = new RemoveEntryAction(this.dataSource, ra.Function0.of(this.onItemClick), historyEntry, this.extras);
                composer.m0(removeAction);
            }
            SearchFieldKt.EntryCard(historyEntry, function0, itemModifier, function02, null, null, null, null, itemLabel, true, (ra.e_2) removeAction, composer, 805306368, 240);
            // Ends the group started by c0(-1211599462). Both calls sit in the same branch, so
            // they stay paired.
            composer.p(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
