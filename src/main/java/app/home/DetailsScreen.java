package app.home;

import androidx.compose.runtime.MutableState;

/**
 * Helpers of the profile PIN dialog (ResetSelectionAction calls them): its visibility, and the
 * teardown of a PIN entry (the press gate ends its press, a running check is cancelled, the
 * dialog closes).
 */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    /** Shows or hides the dialog. */
    public static void setDialogShown(MutableState visibleState, boolean shown) {
        visibleState.setValue(Boolean.valueOf(shown));
    }

    /** Ends the PIN entry: the gate's press ends, the running check (a job) is cancelled and forgotten, the dialog closes. */
    public static void resetPinState(IdTracker controller, MutableState jobState, MutableState visibleState) {
        controller.invalidate();
        Object job = jobState.getValue();
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        jobState.setValue(null);
        setDialogShown(visibleState, false);
    }
}
