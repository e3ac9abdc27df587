/*
 * Deferred call holder for one of two selection markers: kind 0 calls
 * ChannelListHost.SelectionIndicator and kind 1 calls SearchFieldKt.SelectionMark. Both targets
 * receive the same values in the same order, with the flags first and the composer before the
 * modifier.
 */
package app.sytevia;

import app.channels.ChannelListHost;
import app.search.SearchFieldKt;
import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import ra.e_2;
import u1.o_2;

public final class OptionContent implements e_2 {
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The two constructors differ only in whether the modifier or the enabled flag comes first;
     * modifier first gives kind 1, enabled first gives kind 0.
     */
    public OptionContent(o_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.changed = i;
        this.defaults = i2;
    }

    public OptionContent(boolean z, o_2 modifier, boolean z2, int i, int i2) {
        this.kind = 0;
        this.enabled = z;
        this.modifier = modifier;
        this.selected = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        h0_2 composer = (h0_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches OR bit 1 into changed and pass defaults as stored.
                ChannelListHost.SelectionIndicator(r_2.M(this.changed | 1), this.defaults, composer, this.modifier, this.enabled, this.selected);
                break;
            default:
                SearchFieldKt.SelectionMark(r_2.M(this.changed | 1), this.defaults, composer, this.modifier, this.enabled, this.selected);
                break;
        }
        return Unit.INSTANCE;
    }
}
