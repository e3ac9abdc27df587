/*
 * Captures the arguments for a deferred call to one of two composables and performs it when j
 * receives a composer. Variant 0, built from a click callback, calls ChannelListKt.categoryHeader.
 * Variant 1, built from a list, calls MediaDetailsUi.showHintBar. The modifier, changed and
 * defaults values have typed fields shared by both, while the three Object slots are cast back in
 * each branch.
 */
package app.home;

import java.util.List;

public final class ComposeCallAdapter implements ra.e_2 {
    public final int variant;
    /**
     * Click callback in variant 0, item list in variant 1.
     */
    public final Object primaryArg;
    public final u1.o_2 modifier;
    /**
     * Focus requester in variant 0, title string in variant 1.
     */
    public final Object secondaryArg;
    /**
     * Colour in variant 0, subtitle string in variant 1.
     */
    public final Object tertiaryArg;
    public final int changed;
    public final int defaults;

    public ComposeCallAdapter(List items, u1.o_2 modifier, String title, String subtitle, int changed, int defaults) {
        variant = 1;
        this.primaryArg = items;
        this.modifier = modifier;
        this.secondaryArg = title;
        this.tertiaryArg = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ra.a_2 onClick = (ra.a_2) this.primaryArg;
                    z1.x focusRequester = (z1.x) this.secondaryArg;
                    b2.u_2 color = (b2.u_2) this.tertiaryArg;
                    e1.h0_2 composer = (e1.h0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Only changed gets bit 0 set before e1.r_2.M (0x10 becomes 0x11). defaults is
                    // forwarded exactly as it was stored.
                    int updatedChanged = e1.r_2.M(changed | 1);
                    ChannelListKt.categoryHeader(onClick, focusRequester, modifier, color, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    List items = (List) this.primaryArg;
                    String title = (String) this.secondaryArg;
                    String subtitle = (String) this.tertiaryArg;
                    e1.h0_2 composer = (e1.h0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = e1.r_2.M(changed | 1);
                    MediaDetailsUi.showHintBar(items, modifier, title, subtitle, composer, updatedChanged, defaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposeCallAdapter(ra.a_2 onClick, z1.x focusRequester, u1.o_2 modifier, b2.u_2 color, int changed, int defaults) {
        variant = 0;
        this.primaryArg = onClick;
        this.secondaryArg = focusRequester;
        this.modifier = modifier;
        this.tertiaryArg = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
