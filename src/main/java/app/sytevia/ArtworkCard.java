/*
 * Holds every argument of one ChannelListHost.ActionCard call so that call can be repeated later
 * through the two-argument method j. The constructor copies its seventeen arguments into final
 * fields unchanged. j casts its first argument to the composer type, unboxes and ignores the
 * second, and forwards all stored fields plus the composer in the constructor's order.
 */
package app.sytevia;

import app.channels.ChannelListHost;
import b2.u_2;
import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import h2.f_2;
import ra.a_2;
import ra.e_2;
import u1.o_2;

public final class ArtworkCard implements e_2 {
    public final String contentDescription;
    public final a_2 onClick;
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean focused;
    public final boolean pressed;
    public final boolean hovered;
    public final boolean dragged;
    public final f_2 icon;
    public final u_2 color;
    public final int variant;
    public final float size;
    public final a_2 onLongClick;
    /**
     * These three ints are not interpreted here; only changed is altered before it is passed on.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ArtworkCard(String str, a_2 function0, o_2 modifier, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, f_2 icon, u_2 color, int variant, float f, a_2 function02, int i, int i2, int i3) {
        this.contentDescription = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.focused = z3;
        this.pressed = z4;
        this.hovered = z5;
        this.dragged = z6;
        this.icon = icon;
        this.color = color;
        this.variant = variant;
        this.size = f;
        this.onLongClick = function02;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument must be the composer type and the second an Integer, or the casts
        // throw; the integer's value is never used.
        h0_2 composer = (h0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is OR-ed into changed only, while changed1 goes to r_2.M without it and defaults
        // is passed as stored; for changed = 6 the value handed to r_2.M is 7.
        int changedFlags = r_2.M(this.changed | 1);
        int changedFlags1 = r_2.M(this.changed1);
        ChannelListHost.ActionCard(this.contentDescription, this.onClick, this.modifier, this.enabled, this.selected, this.focused, this.pressed, this.hovered, this.dragged, this.icon, this.color, this.variant, this.size, this.onLongClick, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
