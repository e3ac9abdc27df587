/*
 * Deferred call holder that serves two unrelated calls through one class, chosen by kind. The
 * first constructor sets kind 0, for which j forwards to ChannelListHost.CompactIconButton; the
 * second sets kind 1, for which j forwards to MediaDetailsUi.HeroRow. The fields items, style and
 * label are typed Object so each constructor can store different types in them, and j casts them
 * back according to kind.
 */
package app.sytevia;

import app.channels.ChannelListHost;
import app.home.HeroStyle;
import app.home.MediaDetailsUi;
import b2.u_2;
import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import java.util.List;
import ra.a_2;
import ra.e_2;
import u1.o_2;

public final class ChipRow implements e_2 {
    public final int selectedIndex;
    public final Object items;
    public final int changedFlags2;
    public final int changedFlags;
    public final Object style;
    public final Object label;
    public final int kind;

    public ChipRow(a_2 function0, o_2 modifier, int i, u_2 color, int i2, int i3) {
        this.kind = 0;
        this.items = function0;
        this.style = modifier;
        this.selectedIndex = i;
        this.label = color;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a_2 function0 = (a_2) this.items;
                o_2 modifier = (o_2) this.style;
                u_2 color = (u_2) this.label;
                h0_2 composer = (h0_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 ORs bit 1 into changedFlags and passes changedFlags2 as stored.
                int flags = r_2.M(this.changedFlags | 1);
                ChannelListHost.CompactIconButton(function0, modifier, this.selectedIndex, color, composer, flags, this.changedFlags2);
                break;
            // Any kind other than 0 takes this branch; the constructors only ever set 0 or 1.
            default:
                HeroStyle heroStyle = (HeroStyle) this.style;
                String str = (String) this.label;
                h0_2 composer2 = (h0_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 reverses the roles: changedFlags2 gets bit 1 and changedFlags is passed
                // as stored, matching the order in which the second constructor stores its
                // trailing ints.
                int flags2 = r_2.M(this.changedFlags2 | 1);
                MediaDetailsUi.HeroRow((List) this.items, heroStyle, str, this.selectedIndex, this.changedFlags, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ChipRow(List list, HeroStyle heroStyle, String str, int i, int i2, int i3) {
        this.kind = 1;
        this.items = list;
        this.style = heroStyle;
        this.label = str;
        this.selectedIndex = i;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }
}
