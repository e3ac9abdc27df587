package app.tv;

/**
 * The route of the continue-watching channel itself (its app link opens the app on the home
 * screen). A single instance.
 */
public final class ContinueWatchingRoute {
    public static final ContinueWatchingRoute INSTANCE = new ContinueWatchingRoute();

    private ContinueWatchingRoute() {
    }

    public final String toString() {
        return "ContinueWatchingRoute";
    }
}
