package app.home;

/** The "none" track event under the name applyTrackOption compares with: the same object as ClearEvent.INSTANCE. */
public final class NavigationEventNone {
    public static final ClearEvent INSTANCE = ClearEvent.INSTANCE;

    private NavigationEventNone() {
    }
}
