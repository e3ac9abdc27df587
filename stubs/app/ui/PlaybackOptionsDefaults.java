package app.ui;

/** Stand-in for the holder of the default {@link PlaybackOptions} value (alias name; DEFAULT is the one instance). */
public final class PlaybackOptionsDefaults {
    public static final PlaybackOptions DEFAULT = new PlaybackOptions();

    private PlaybackOptionsDefaults() {
    }
}
