package app.catalog;

/** A pending "new episode" popup of one series; popupId identifies it when it is marked as seen. */
public final class EpisodeNotificationPopup {
    public final String popupId;

    /**
     * (profile2) What the popup shows (HomeContentLambda popup variant): summary = one line for many
     * episodes instead of the episode's title; episodes = the LocalEpisodeNotification entries.
     */
    public final boolean summary;
    public final java.util.List episodes;

    public EpisodeNotificationPopup(String popupId) {
        this(popupId, false, java.util.Collections.emptyList());
    }

    public EpisodeNotificationPopup(String popupId, boolean summary, java.util.List episodes) {
        this.popupId = popupId;
        this.summary = summary;
        this.episodes = episodes;
    }
}
