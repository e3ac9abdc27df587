/** Stand-in for androidx.media3.common.Player (Media3 is not served; only the members the app calls). */
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int PLAYBACK_SUPPRESSION_REASON_NONE = 0;
    int COMMAND_PLAY_PAUSE = 1;
    int COMMAND_PREPARE = 2;
    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
    int COMMAND_GET_CURRENT_MEDIA_ITEM = 16;
    int COMMAND_SET_VOLUME = 24;
    int COMMAND_GET_TRACKS = 30;

    long getCurrentPosition();

    long getDuration();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    boolean isLoading();

    int getPlaybackState();

    int getPlaybackSuppressionReason();

    int getBufferedPercentage();

    float getVolume();

    void setVolume(float volume);

    Tracks getCurrentTracks();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    void seekTo(long positionMs);

    void prepare();

    void release();

    void play();

    void pause();

    void setMediaItem(MediaItem mediaItem);

    void setPlaybackSpeed(float speed);

    boolean isCommandAvailable(int command);
}
