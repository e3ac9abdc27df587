/*
 * Runs one of two steps of removing an item, chosen by isRemoving. When it is true, the action
 * locates the removed key in items, derives a fallback key from the items that remain, calls the
 * guard, and then calls ChannelListKt.hideItem with that fallback. When it is false, it clears the
 * active intent in the shared LiveFavoriteMutationState and passes the item to onRemoved.
 */
package app.home;

import app.model.MediaItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveFavoriteAction implements ra.a_2 {
    public final ra.e_2 content;
    public final boolean isRemoving;
    public final List items;
    public final String key;
    public final ra.a_2 guard;
    public final ra.c_2 onRemoved;
    public final MediaItem item;
    public final e1.b1_2 state;

    @Override
    public Object b() {
        if (isRemoving) {
            float f = ChannelListKt.ItemSpacing;
            String str = key;
            sa.j_2.e(str, "removedKey");
            // Linear search for the first item whose itemKey2 equals the removed key; index ends
            // at -1 if none matches.
            Iterator it = items.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (sa.j_2.a(ChannelListKt.itemKey2((MediaItem) it.next()), str)) {
                    break;
                }
                index++;
            }
            String itemKey = null;
            LiveRemovalHandoff handoff;
            // A key not found in items gives no handoff, so hideItem receives a null fallback key.
            if (index < 0) {
                handoff = null;
            } else {
                // The entry that takes the removed one's place keeps the focus.
                ArrayList remaining = new ArrayList();
                Iterator remainingIt = items.iterator();
                // Every entry with the removed key is filtered out, not only the first match.
                while (remainingIt.hasNext()) {
                    Object next = remainingIt.next();
                    if (!sa.j_2.a(ChannelListKt.itemKey2((MediaItem) next), str)) {
                        remaining.add(next);
                    }
                }
                // The removed item's old index is paired with the shorter list's size. For
                // example, removing b from [a,b,c] leaves [a,c] and passes index 1 with size 2 to
                // clampIndex.
                Number fallbackIndex = MediaDetailsUi.clampIndex(index, remaining.size());
                MediaItem fallback;
                String fallbackKey;
                // A null index, or a null element from da.n_2.K0, leaves the fallback key null.
                if (fallbackIndex != null && (fallback = (MediaItem) da.n_2.K0(fallbackIndex.intValue(), remaining)) != null) {
                    fallbackKey = ChannelListKt.itemKey2(fallback);
                } else {
                    fallbackKey = null;
                }
                handoff = new LiveRemovalHandoff(str, fallbackKey);
            }
            if (handoff != null) {
                itemKey = handoff.fallbackKey;
            }
            ra.a_2 beginGuard = this.guard;
            sa.j_2.e(beginGuard, "beginGuard");
            // The guard runs before hideItem, so whatever it starts is already in place when the
            // item is hidden.
            beginGuard.b();
            ChannelListKt.hideItem(this.content, state, ItemLayout.ROW, item, itemKey);
        } else {
            float f2 = ChannelListKt.ItemSpacing;
            // The state is replaced by a copy without an active intent; nextId is kept.
            this.state.setValue(((LiveFavoriteMutationState) this.state.getValue()).copyWithoutActive());
            this.onRemoved.a(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }

    public RemoveFavoriteAction(boolean isRemoving, List items, String key, ra.a_2 guard, ra.c_2 onRemoved, MediaItem item, ra.e_2 content, e1.b1_2 state) {
        this.isRemoving = isRemoving;
        this.items = items;
        this.key = key;
        this.guard = guard;
        this.onRemoved = onRemoved;
        this.item = item;
        this.content = content;
        this.state = state;
    }
}
