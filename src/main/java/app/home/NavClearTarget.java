package app.home;

/** Notification center focus target: the clear-all button. */
public final class NavClearTarget implements NotificationTvFocusTarget {
    public static final NavClearTarget INSTANCE = new NavClearTarget();

    private NavClearTarget() {
    }

    @Override
    public String toString() {
        return "NavClearTarget";
    }
}
