package app.home;

/** Notification center focus target: the back button. */
public final class NavBackTarget implements NotificationTvFocusTarget {
    public static final NavBackTarget INSTANCE = new NavBackTarget();

    private NavBackTarget() {
    }

    @Override
    public String toString() {
        return "NavBackTarget";
    }
}
