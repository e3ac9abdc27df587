package app.model;

/**
 * What the player is asked to play, as the player screen and the live queue see it: the content
 * id, whether it is live and the stream URLs (items). Every request is a {@code ChannelScreenState}.
 */
public abstract class PlaybackRequest extends cc.v_2 {
    public final int contentId;
    public final boolean isLive;
    /** The stream URLs to try (the source panel shows their count). */
    public final java.util.List items;

    protected PlaybackRequest(int contentId, boolean isLive, java.util.List urls, long positionMs, Integer season,
            Integer episodeNumber, String originalLanguage) {
        super(urls, positionMs, season, episodeNumber, originalLanguage);
        this.contentId = contentId;
        this.isLive = isLive;
        this.items = urls;
    }

    public final boolean isLive() {
        return isLive;
    }
}
