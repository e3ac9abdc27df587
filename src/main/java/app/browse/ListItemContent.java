/*
 * Item content for an indexed list. For each index it reads the CardItem at that position and
 * marks it selected when its id equals selectedId. It then shows the card as a titled card whose
 * action is a remembered DispatchRunnable built from the listener and the card.
 */
package app.browse;

import app.model.CardItem;
import app.player.util.PlayerHelpers;
import app.ui2.ItemKey;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import kotlin.Unit;
import java.util.List;
import ra.Function0;
import ra.Function1;
import ra.Function4;
import sa.Intrinsics;

public final class ListItemContent implements Function4 {
    public final List items;
    public final String selectedId;
    public final boolean enabled;
    public final Function1 listener;

    public ListItemContent(List items, String selectedId, boolean enabled, Function1 listener) {
        this.items = items;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override // ra.Function4
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        ItemKey itemKey = (ItemKey) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            // Bits 1 to 2 of changed (mask 6) hold the state of the item key. If the caller left
            // them zero, they are set to 4 when the composer reports a change and to 2 otherwise.
            // Bits 4 to 5 (mask 48) get 32 or 16 for the index in the same way.
            dirty = (composer.changed(itemKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // For example, with changed 0 and neither value changed, dirty is 2 | 16 = 18. Since 18 &
        // 147 is 18, not 146, the second argument is true.
        if (composer.shouldSkip(dirty & 1, (dirty & 147) != 146)) {
            CardItem cardItem = (CardItem) this.items.get(index);
            composer.startReplaceableGroup(-693869660);
            String label = cardItem.label;
            // areEqual handles a null selectedId or card id, so when selectedId is null, only a
            // card whose id is also null is selected.
            boolean selected = Intrinsics.areEqual(this.selectedId, cardItem.id);
            Function1 listener = this.listener;
            boolean invalid = composer.changed(listener) | composer.changed(cardItem);
            Object rememberedValue = composer.rememberedValue();
            // The runnable is rebuilt only when the listener or the card changed, or when nothing
            // was remembered yet, so unchanged rows keep the same instance across recompositions.
            if (invalid || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new DispatchRunnable(listener, cardItem, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            PlayerHelpers.showTitledCard(0, composer, label, (Function0) rememberedValue, selected, this.enabled);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
