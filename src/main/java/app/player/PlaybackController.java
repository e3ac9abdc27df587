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

    /**
     * Counts playback attempts; current() is the latest. id is the current attempt's id (the
     * process-wide sequence GenerationCounter hands out), counter the same id as the health
     * signals of the attempt are recorded under.
     */
    public static final class Generation {
        public volatile long id;
        public final AtomicLong counter = new AtomicLong();

        public long current() {
            return id;
        }

        public long next() {
            long next = app.audio.diagnostics.GenerationCounter.sequence.incrementAndGet();
            id = next;
            counter.set(next);
            return next;
        }
    }
}
