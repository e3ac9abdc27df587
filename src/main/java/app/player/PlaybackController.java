package app.player;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Owns one player and the state of the source it is playing. Once invalidated (on dispose) it
 * releases the player and keeps nothing.
 */
public class PlaybackController {
    public boolean invalidated;
    public final SourceState sourceState = new SourceState();
    public final PlaybackState playbackState = new PlaybackState();
    public final Generation generation = new Generation();
    public Object currentSource;
    public androidx.media3.common.Player player;

    /** A controller whose player is held elsewhere (the session controller of the player screen). */
    public PlaybackController() {
    }

    public PlaybackController(androidx.media3.common.Player player) {
        this.player = player;
    }

    /** Releases the player, once. */
    public void releasePlayer() {
        androidx.media3.common.Player current = player;
        player = null;
        if (current != null) {
            current.release();
        }
    }

    /** Counts playback attempts; current() is the latest. */
    public static final class Generation {
        private final AtomicLong value = new AtomicLong();

        public long current() {
            return value.get();
        }

        public long next() {
            return value.incrementAndGet();
        }
    }
}
