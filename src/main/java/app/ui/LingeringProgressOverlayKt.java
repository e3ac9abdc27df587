package app.ui;

/**
 * The state setters of the lingering progress overlay (QueueTask kind 4 closes it): each writes
 * its flag into the overlay's state.
 */
public final class LingeringProgressOverlayKt {
    private LingeringProgressOverlayKt() {
    }

    public static void setOverlayVisible(e1.b1_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static void setProgressVisible(e1.b1_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static void setDismissed(e1.b1_2 state, boolean dismissed) {
        state.setValue(dismissed);
    }
}
