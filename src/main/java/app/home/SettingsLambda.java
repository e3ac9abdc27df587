/*
 * Captures the arguments of ChannelListKt.Logo so j can make that call later with the composer it
 * receives, passing the fields back in constructor order.
 */
package app.home;

import app.model.DetailSettings;

public final class SettingsLambda implements ra.e_2 {
    public final DetailSettings style;
    public final boolean enabled;
    public final float elevation;
    public final DownloadCardFocusRequesters shape;
    public final ra.c_2 icon;
    public final ra.e_2 primaryAction;
    public final ra.c_2 label;
    public final ra.c_2 hint;
    public final ra.e_2 onClick;
    public final ra.c_2 badge;
    public final boolean selected;
    /**
     * width, height and padding are not used as sizes here: j turns width and height into the two
     * flag values for Logo and passes padding as its last argument.
     */
    public final int width;
    public final int height;
    public final int padding;

    public SettingsLambda(DetailSettings style, boolean enabled, float elevation, DownloadCardFocusRequesters shape, ra.c_2 icon, ra.e_2 primaryAction, ra.c_2 label, ra.c_2 hint, ra.e_2 onClick, ra.c_2 badge, boolean selected, int width, int height, int padding) {
        this.style = style;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.icon = icon;
        this.primaryAction = primaryAction;
        this.label = label;
        this.hint = hint;
        this.onClick = onClick;
        this.badge = badge;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        // width gets its lowest bit set before e1.r_2.M, so a width of 4 becomes M(5); height goes
        // through M unchanged, and padding bypasses M entirely.
        int changed = e1.r_2.M(this.width | 1);
        int changedExtra = e1.r_2.M(this.height);
        ChannelListKt.Logo(this.style, this.enabled, this.elevation, this.shape, this.icon, this.primaryAction, this.label, this.hint, this.onClick, this.badge, this.selected, composer, changed, changedExtra, this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
