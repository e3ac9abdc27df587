/*
 * Captures the full argument list for SearchFieldKt.SearchField, including text, change callback,
 * placeholder, styling and icon values. It replays that list when j is invoked with a composer.
 * The constructor copies thirteen values unchanged, and j's only effect is that one SearchField
 * call.
 */
package app.sytevia;

import app.search.SearchFieldKt;
import b2.u_2;
import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import h2.f_2;
import h5.a_2;
import app.scheduler.c1_2;
import app.scheduler.d1_2;
import ra.c_2;
import ra.e_2;
import u1.o_2;

public final class IconActionButton implements e_2 {
    public final String text;
    public final c_2 onChange;
    public final String placeholder;
    public final o_2 modifier;
    public final boolean enabled;
    public final a_2 style;
    public final d1_2 options;
    public final c1_2 actions;
    public final f_2 icon;
    public final u_2 color;
    public final float size;
    public final int changed;
    public final int defaults;

    public IconActionButton(String text, c_2 onChange, String placeholder, o_2 modifier, boolean enabled, a_2 style, d1_2 options, c1_2 actions, f_2 icon, u_2 color, float size, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument must be the composer type and the second an Integer; the integer's
        // value is never used.
        h0_2 composer = (h0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is OR-ed into changed before r_2.M, while defaults is forwarded untouched, so
        // changed = 0 becomes 1.
        int changedFlags = r_2.M(this.changed | 1);
        SearchFieldKt.SearchField(this.text, this.onChange, this.placeholder, this.modifier, this.enabled, this.style, this.options, this.actions, this.icon, this.color, this.size, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
