/*
 * Per-index content for a lazy list. For each index it looks up the MediaItem, reuses or rebuilds
 * three callbacks held by the composer (select, click and long-click), reads the persisted flag
 * and renders the item through SearchFieldKt.SearchField. The callbacks are rebuilt only when
 * their inputs change, so the row keeps the same instances across passes.
 */
package app.home;

import app.model.MediaItem;
import app.search.SearchFieldKt;
import java.util.List;

public final class ListItemContent implements ra.g {
    public final List $items;
    public final PlayerState $cardStyle;
    public final RowStateStore $mediaActions;
    public final ra.c_2 $onItemClick;
    public final PersistedItemFilter $layoutMetrics;
    public final ra.c_2 $onItemLongClick;
    public final e1.b1_2 $config$inlined;

    public ListItemContent(List list, PlayerState playerState, RowStateStore mediaActions, ra.c_2 function1, PersistedItemFilter metrics, ra.c_2 function12, e1.b1_2 mutableState) {
        this.$items = list;
        this.$cardStyle = playerState;
        this.$mediaActions = mediaActions;
        this.$onItemClick = function1;
        this.$layoutMetrics = metrics;
        this.$onItemLongClick = function12;
        this.$config$inlined = mutableState;
    }

    @Override
    public final Object q(Object itemScope, Object obj2, Object obj3, Object obj4) {
        c0.c_2 lazyItemScope = (c0.c_2) itemScope;
        int keyIndex = ((Number) obj2).intValue();
        e1.h0_2 $composer = (e1.h0_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // With bits 6 clear the caller did not say whether the scope changed, so the composer is
        // asked: 4 if f reports a change, 2 if not; otherwise the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(lazyItemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same for the index in bits 0x30: 32 if d reports a new index, 16 if it is the same.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(keyIndex) ? 32 : 16;
        }
        boolean indexChanged = true;
        // T gets the low dirty bit and whether the masked bits differ from 146; when it returns
        // false only W() runs and nothing is read from the list.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // keyIndex must be inside the list's bounds, or get throws IndexOutOfBoundsException.
            MediaItem mediaItem = (MediaItem) this.$items.get(keyIndex);
            // This group is closed by the p(false) after SearchField; the two calls must stay
            // paired.
            $composer.c0(321410873);
            PlayerState playerState = this.$cardStyle;
            boolean invalid = $composer.h(playerState);
            RowStateStore rowStateStore = this.$mediaActions;
            // The last term reports an index change. Example: index bits 16 give ((16 ^ 48) = 32)
            // <= 32 and 16 != 32, so it is false; index bits 32 make it true.
            boolean selectionChanged = invalid | $composer.h(rowStateStore) | $composer.f(mediaItem)
                    | ((($dirty & 0x70 ^ 0x30) <= 32 || !$composer.d(keyIndex)) && ($dirty & 0x30) != 32 ? false : indexChanged);
            // The value read back from the composer is reused unless an input changed or the slot
            // holds the empty marker; then a new action is built and stored with m0.
            Object selectAction = $composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (selectionChanged || selectAction == empty) {
                selectAction = new SelectionUpdateAction(playerState, rowStateStore, mediaItem, keyIndex);
                $composer.m0(selectAction);
            }
            ra.a_2 onSelect = (ra.a_2) selectAction;
            ra.c_2 onItemClick = this.$onItemClick;
            boolean clickChanged = $composer.f(onItemClick) | $composer.f(mediaItem);
            Object clickAction = $composer.Q();
            if (clickChanged || clickAction == empty) {
                clickAction = new ActionInvoker3(27, mediaItem, onItemClick);
                $composer.m0(clickAction);
            }
            ra.a_2 onClick = (ra.a_2) clickAction;
            // Computed on every pass rather than cached, so it follows the filter's current
            // answer.
            boolean persisted = this.$layoutMetrics.isPersisted(mediaItem);
            ra.c_2 onItemLongClick = this.$onItemLongClick;
            boolean longClickChanged = $composer.f(onItemLongClick) | $composer.f(mediaItem);
            Object longClickAction = $composer.Q();
            if (longClickChanged || longClickAction == empty) {
                // The long-click action wraps the handler and also captures the config state, and
                // is rebuilt only when the handler or the item changes.
                longClickAction = new ToggleAction2(ra.Function1.of(onItemLongClick), mediaItem, this.$config$inlined, 1);
                $composer.m0(longClickAction);
            }
            SearchFieldKt.SearchField(mediaItem, false, onSelect, onClick, null, persisted, (ra.a_2) longClickAction, null, $composer, 48, 144);
            $composer.p(false);
        } else {
            $composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
