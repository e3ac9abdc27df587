/*
 * Saves the arguments for ChannelListHost.LabeledOption (a description, a modifier, four boolean
 * flags and a nested two-argument content callback) and issues that single call each time j runs
 * with a composer.
 */
package app.sytevia;

import app.channels.ChannelListHost;
import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import ra.e_2;
import u1.o_2;

public final class LabeledIconContent implements e_2 {
    public final String contentDescription;
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean focused;
    public final boolean pressed;
    public final e_2 content;
    public final int changed;
    public final int defaults;

    public LabeledIconContent(String str, o_2 modifier, boolean z, boolean z2, boolean z3, boolean z4, e_2 function2, int i, int i2) {
        this.contentDescription = str;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.focused = z3;
        this.pressed = z4;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h0_2 composer = (h0_2) obj;
        ((Integer) obj2).intValue();
        // changed is OR-ed with 1 before r_2.M; defaults passes unchanged, and content is handed
        // over as the same object without being invoked here.
        int changedFlags = r_2.M(this.changed | 1);
        ChannelListHost.LabeledOption(this.contentDescription, this.modifier, this.enabled, this.selected, this.focused, this.pressed, this.content, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
