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

    /**
     * A title's two actions (restart: DeferredAction kind 0): play (firstAction) and favourite
     * (secondAction), marked while the title is one (favorite).
     */
    public static void ContentActions(data.ContentDetails details, boolean favorite, functions.Function0 firstAction,
            functions.Function0 secondAction, app.ui3.Composer composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x4d440901);
        FacadeUi.begin(c, FacadeUi.ROW, null);
        FacadeUi.button(c, null, firstAction, null, true, ui.tree.Nodes.icon("Filled.PlayArrow"), null);
        FacadeUi.button(c, favorite ? "\u2605" : null, secondAction, null, true,
                ui.tree.Nodes.icon("Filled.Favorite").then(ui.tree.Nodes.checked(favorite)), null);
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new DeferredAction(details, favorite, firstAction, secondAction, changed);
        }
    }
}
