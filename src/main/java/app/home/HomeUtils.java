package app.home;

/**
 * The home selection helper MediaSuspendTask variant 11 runs. Nothing in the tree starts that
 * variant or makes a HomeController, so its body is not written.
 */
public final class HomeUtils {
    private HomeUtils() {
    }

    public static void syncSelection(HomeController controller, app.ui3.MutableState selected, app.ui3.MutableState pending) {
        throw new UnsupportedOperationException("HomeUtils.syncSelection (MediaSuspendTask variant 11, started nowhere) is not written");
    }
}
