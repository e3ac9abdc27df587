package app.home;

/** Notification center focus target: the mark-all-read button. */
public final class NavReadAllTarget implements NotificationTvFocusTarget {
    public static final NavReadAllTarget INSTANCE = new NavReadAllTarget();

    private NavReadAllTarget() {
    }

    @Override
    public String toString() {
        return "NavReadAllTarget";
    }
}
