/*
 * Supplies the content for one lazy-list item by index. It takes the item's MediaItem from the
 * captured list, remembers a click action bound to that item, and shows it as a poster row with
 * the captured enabled flag.
 */
package app.browse;

import app.lazy.LazyItemScope;
import app.model.MediaItem;
import app.player.util.PlayerHelpers;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Function4 arguments: the item scope, the item index, the Composer and the changed flags.
 */
public final class IndexedItemContent implements Function4 {
    public final List items;
    public final boolean enabled;
    public final Function1 onClick;

    public IndexedItemContent(List list, boolean z, Function1 function1) {
        this.items = list;
        this.enabled = z;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 record whether the scope changed (4) or not (2), and bits 4–5 do the same for
        // the index (32 or 16). Each is filled in only when the caller left it zero.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The mask 147 covers bits 0, 1, 4 and 7. The value 146 means the scope and index are both
        // unchanged with bit 7 set and bit 0 clear, which lets the composer skip.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must be in range for items; List.get throws for an index outside it.
            MediaItem mediaItem = (MediaItem) this.items.get(intValue);
            composer.startReplaceGroup(1494743656);
            Function1 function1 = this.onClick;
            // The click action is rebuilt only when the callback or the item changes, so
            // recompositions with the same pair reuse one instance.
            boolean changed = composer.changed(function1) | composer.changed(mediaItem);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.emptyMarker) {
                rememberedValue = new DispatchRunnable(ra.Function1.of(function1), mediaItem, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            PlayerHelpers.showPosterRow(mediaItem, this.enabled, (Function0) rememberedValue, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
