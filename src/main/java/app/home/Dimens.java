package app.home;

/**
 * (psk-d) Dimensions a file facade of the home screens holds as statics. app.sync.SuspendTask
 * kinds 21 and 23 read gap only for the facade's class initialisation (the value is not used
 * there). Other readers add their own members.
 */
public final class Dimens {
    /** The gap between neighbouring items, in dp. */
    public static final float gap = 8f;
    /** The base step FetchContinuation variant 1 reads, also for the class initialisation only. */
    public static final float BASE = gap;

    private Dimens() {
    }
}
