package app.home;

/**
 * Paddings of the player control bar (ChannelPanelPlayback.computeDialogSizes): horizontal, top
 * and bottom padding, then the two scale-dependent extras the policy computes (offset, inset).
 */
public final class Dimensions {
    public final float horizontal;
    public final float top;
    public final float bottom;
    public final float offset;
    public final float inset;

    public Dimensions(float horizontal, float top, float bottom, float offset, float inset) {
        this.horizontal = horizontal;
        this.top = top;
        this.bottom = bottom;
        this.offset = offset;
        this.inset = inset;
    }
}
