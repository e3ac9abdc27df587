package app.home;

/**
 * Whether a list takes the focus on its first entry when it shows (FetchContinuation
 * variant 1 requests it only with autoFocus set and entries to show).
 */
public final class FocusSettings {
    public final boolean autoFocus;

    public FocusSettings(boolean autoFocus) {
        this.autoFocus = autoFocus;
    }
}
