/*
 * Restart lambda that re-invokes ChannelListKt.showPageList with the state, items, title,
 * subtitle, enable flag and both paddings captured at construction. Every kind branch makes the
 * identical call with the same arguments, so kind has no effect on what is shown.
 */
package app.home;

import kotlin.Unit;
import java.util.List;
import ra.Function2;

public final class ListItemComposable implements Function2 {
    public final int kind;
    public final a0.v_2 state;
    public final List items;
    public final String title;
    public final String subtitle;
    public final boolean isEnabled;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * Flags saved from the original call. On each rerun, bit 0 is set and the result is passed
     * through e1.r_2.M, while the int given to invoke is ignored.
     */
    public final int changedFlags;

    /**
     * The second-to-last int is the change flags and the last picks kind. If they were swapped,
     * different flags would be passed on, even though every branch behaves the same.
     */
    public ListItemComposable(a0.v_2 state, List items, String title, String subtitle, boolean isEnabled, float horizontalPadding, float verticalPadding, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0, 1 and any other value all run the same code.
        switch (this.kind) {
            case 0:
                e1.h0_2 composer = (e1.h0_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = e1.r_2.M(this.changedFlags | 1);
                ChannelListKt.showPageList(this.state, this.items, this.title, this.subtitle, this.isEnabled, this.horizontalPadding, this.verticalPadding, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                e1.h0_2 composer2 = (e1.h0_2) p1;
                ((Integer) p2).intValue();
                int changedFlags2 = e1.r_2.M(this.changedFlags | 1);
                ChannelListKt.showPageList(this.state, this.items, this.title, this.subtitle, this.isEnabled, this.horizontalPadding, this.verticalPadding, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                e1.h0_2 composer3 = (e1.h0_2) p1;
                ((Integer) p2).intValue();
                int changedFlags3 = e1.r_2.M(this.changedFlags | 1);
                ChannelListKt.showPageList(this.state, this.items, this.title, this.subtitle, this.isEnabled, this.horizontalPadding, this.verticalPadding, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
