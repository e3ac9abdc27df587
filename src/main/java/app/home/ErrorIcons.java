package app.home;

/** Icons of the player's error card (ChartKt ErrorCard / ErrorStateContent): no connection when offline, an error mark otherwise. */
public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static h2.f_2 forState(boolean offline) {
        return y8.h_2.icon(offline ? "WifiOff" : "ErrorOutline");
    }
}
