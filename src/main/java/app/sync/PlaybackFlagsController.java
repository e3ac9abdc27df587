package app.sync;

/**
 * The process-wide flag that a login / session attempt is running: activate() when an attempt
 * takes the token guard, reset() when the guard releases its token.
 */
public final class PlaybackFlagsController {
    public static final PlaybackFlagsController INSTANCE = new PlaybackFlagsController();

    private static volatile boolean active;

    private PlaybackFlagsController() {
    }

    public final void activate() {
        active = true;
    }

    public static void reset() {
        active = false;
    }
}
