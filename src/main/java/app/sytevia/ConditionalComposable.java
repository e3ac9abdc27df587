/*
 * Stores one media item with its callbacks, modifier and flags, then replays them as a call to
 * either SearchFieldKt.MediaItemCard or MediaTileKt.MediaTile, depending on kind. Both targets
 * take the same arguments in the same order, so the stored fields are forwarded identically and
 * only the callee differs.
 */
package app.sytevia;

import app.media.MediaTileKt;
import app.model.MediaItem;
import app.search.SearchFieldKt;
import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import ra.a_2;
import ra.e_2;
import u1.o_2;

public final class ConditionalComposable implements e_2 {
    public final a_2 onClick;
    public final MediaItem content;
    public final a_2 onSelected;
    public final int changed;
    public final boolean enabled;
    public final int defaults;
    public final o_2 modifier;
    public final a_2 onFocused;
    public final int kind;

    public ConditionalComposable(MediaItem item, boolean z, a_2 function0, o_2 modifier, a_2 function02, a_2 function03, int i, int i2, int i3) {
        // kind comes from the last constructor argument; 0 selects MediaItemCard and every other
        // value selects MediaTile.
        this.kind = i3;
        this.content = item;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.onFocused = function02;
        this.onSelected = function03;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h0_2 composer = (h0_2) obj;
                ((Integer) obj2).intValue();
                // Both branches set bit 1 in changed before r_2.M and pass defaults as stored; for
                // changed = 4 the value passed in is 5.
                int changedFlags = r_2.M(this.changed | 1);
                SearchFieldKt.MediaItemCard(this.content, this.enabled, this.onClick, this.modifier, this.onFocused, this.onSelected, composer, changedFlags, this.defaults);
                break;
            default:
                h0_2 composer2 = (h0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = r_2.M(this.changed | 1);
                MediaTileKt.MediaTile(this.content, this.enabled, this.onClick, this.modifier, this.onFocused, this.onSelected, composer2, changedFlags2, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
