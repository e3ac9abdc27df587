/*
 * Deferred call that holds the arguments for ChannelListKt.showHomeMessages and forwards them with
 * the composer each time it is invoked. Both kind branches make the same call with the same
 * values, so kind does not change the output. The flag word passed on is derived from the constant
 * 1 on every call, not from a stored field.
 */
package app.home;

import app.catalog.OperationsAnnouncement;
import app.catalog.OperationsDownloadUiState;
import app.catalog.RenewalBannerContent;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class ShelfRenderer implements Function2 {
    /**
     * kind only selects a switch branch in invoke; any value other than 0 takes the default
     * branch.
     */
    public final int kind;
    public final RenewalBannerContent cardModel;
    public final OperationsAnnouncement palette;
    public final app.catalog.OperationsUpdateConfig shape;
    public final OperationsDownloadUiState border;
    public final boolean isSelected;
    public final int tint;
    public final NavigationPosition typography;
    public final RowStateStore theme;
    public final boolean isEnabled;
    /**
     * startTime and endTime are stored and forwarded as given; nothing here checks their order.
     */
    public final long startTime;
    public final long endTime;
    public final EpisodeToggleState metrics;
    public final Function0 onTap;
    public final Function1 contentSlot;
    public final Function0 onHover;

    /**
     * Field names do not follow their types: palette holds an OperationsAnnouncement, shape a
     * app.catalog.OperationsUpdateConfig and theme a RowStateStore. Position in the argument list, not the name, decides
     * where each value goes.
     */
    public ShelfRenderer(RenewalBannerContent cardModel, OperationsAnnouncement palette, app.catalog.OperationsUpdateConfig shape, OperationsDownloadUiState border, boolean isSelected, int tint, NavigationPosition typography, RowStateStore theme, boolean isEnabled, long startTime, long endTime, EpisodeToggleState metrics, Function0 onTap, Function1 contentSlot, Function0 onHover, int flags, int kind) {
        this.cardModel = cardModel;
        this.palette = palette;
        this.shape = shape;
        this.border = border;
        this.isSelected = isSelected;
        this.tint = tint;
        this.typography = typography;
        this.theme = theme;
        this.isEnabled = isEnabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.metrics = metrics;
        this.onTap = onTap;
        this.contentSlot = contentSlot;
        this.onHover = onHover;
        this.kind = kind;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        // Each branch casts the second argument to Integer only for its type check. A null or
        // non-Integer value throws before showHomeMessages runs.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                int updateChangedFlags = e1.r_2.M(1);
                // Arguments go out in constructor order, with the composer and flag word last. A
                // change to either list needs the matching change in both branches.
                ChannelListKt.showHomeMessages(this.cardModel, this.palette, this.shape, this.border, this.isSelected, this.tint, this.typography, this.theme, this.isEnabled, this.startTime, this.endTime, this.metrics, this.onTap, this.contentSlot, this.onHover, composer, updateChangedFlags);
                break;
            default:
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = e1.r_2.M(1);
                ChannelListKt.showHomeMessages(this.cardModel, this.palette, this.shape, this.border, this.isSelected, this.tint, this.typography, this.theme, this.isEnabled, this.startTime, this.endTime, this.metrics, this.onTap, this.contentSlot, this.onHover, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
