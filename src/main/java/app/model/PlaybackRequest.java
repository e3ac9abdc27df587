package app.model;

/**
 * What the player is asked to play, as the player screen and the live queue see it: the content
 * id and whether it is live. Every request is a {@code ChannelScreenState}.
 */
public abstract class PlaybackRequest {
    public final int contentId;
    public final boolean isLive;

    protected PlaybackRequest(int contentId, boolean isLive) {
        this.contentId = contentId;
        this.isLive = isLive;
    }

    public final boolean isLive() {
        return isLive;
    }
}
