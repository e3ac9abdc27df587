package app.home;

/**
 * Paddings of the player control bar (ChannelPanelPlayback.computeDialogSizes): horizontal, top
 * and bottom padding, then the two scale-dependent extras the policy computes (offset, inset): the
 * control layout's metrics (LiveControlsLayoutMetrics, as PlayerScreenContent3 keeps them) under the
 * names the control bar reads.
 */
public final class Dimensions extends LiveControlsLayoutMetrics {
    public final float horizontal;
    public final float top;
    public final float bottom;
    public final float offset;
    public final float inset;

    public Dimensions(float horizontal, float top, float bottom, float offset, float inset) {
        super(horizontal, top, bottom, offset, inset);
        this.horizontal = horizontal;
        this.top = top;
        this.bottom = bottom;
        this.offset = offset;
        this.inset = inset;
    }
}
