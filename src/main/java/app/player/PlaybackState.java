package app.player;

/** The state of the current playback attempt. */
public final class PlaybackState {
    public boolean cancelled;
    public boolean prepared;
    public Object pendingSource;
    public Throwable lastError;
    public boolean buffering;
    public PlaybackStatus status = PlaybackStatus.IDLE;
}
