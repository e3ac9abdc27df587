package app.home;

/** The "off" track event under the name applyTrackOption compares with: the same object as ClearSelection.Instance. */
public final class NavigationEventFocus {
    public static final ClearSelection INSTANCE = ClearSelection.Instance;

    private NavigationEventFocus() {
    }
}
