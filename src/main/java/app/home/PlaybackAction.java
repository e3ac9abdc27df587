package app.home;

/**
 * Declaration order sets each constant's ordinal, so reordering changes those values.
 */
public enum PlaybackAction {
    PAUSE,
    RESUME,
    RETRY,
    CANCEL,
    PLAY;

    /** The constants in declaration order (Kotlin's enum entries; the downloads grid measures their labels). */
    public static final java.util.List<PlaybackAction> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
