package app.model;

import app.home.PlayerTrackOption;

/**
 * A subtitle (text track) choice in the player settings: the track option it selects.
 * QueueTask task 5 hands option to VideoPlayerSettingsKt.setSelectedTextTrack.
 */
public final class TrackSelection {
    public final PlayerTrackOption option;

    public TrackSelection(PlayerTrackOption option) {
        this.option = option;
    }
}
