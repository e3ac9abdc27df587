package app.catalog;

/** A pending "new episode" popup of one series; popupId identifies it when it is marked as seen. */
public final class EpisodeNotificationPopup {
    public final String popupId;

    public EpisodeNotificationPopup(String popupId) {
        this.popupId = popupId;
    }
}
