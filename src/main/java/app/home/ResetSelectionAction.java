/*
 * Closes a details-screen dialog and then calls onDone. Kinds 0 and 1 run the same steps:
 * invalidate the IdTracker, cancel the job held in jobState if any, set jobState to null and hide
 * the dialog through visibleState. Any other kind hands the controller and both states to
 * DetailsScreen.resetPinState instead. In every branch onDone runs last, after the state changes.
 */
package app.home;

import kotlin.Unit;
import functions.Function0;
import jobs.Job;
import app.ui3.MutableState;

public final class ResetSelectionAction implements Function0 {
    public final int kind;
    public final Function0 onDone;
    public final IdTracker controller;
    public final MutableState jobState;
    public final MutableState visibleState;

    public ResetSelectionAction(Function0 onDone, IdTracker controller, MutableState jobState, MutableState visibleState, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.controller = controller;
        this.jobState = jobState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    this.controller.invalidate();
                    MutableState jobState = this.jobState;
                    Job job = (Job) jobState.getValue();
                    if (job != null) {
                        // A null job is skipped; cancel is given no cause.
                        job.cancel(null);
                    }
                    // Cleared after cancelling, so a later reset finds no job and does not cancel
                    // it again.
                    jobState.setValue(null);
                    DetailsScreen.setDialogShown(this.visibleState, false);
                    // Runs after the dialog state is updated, so the callback already sees it
                    // hidden.
                    onDone.invoke();
                    break;
                }
            case 1:
                {
                    this.controller.invalidate();
                    MutableState jobState = this.jobState;
                    Job job = (Job) jobState.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    jobState.setValue(null);
                    DetailsScreen.setDialogShown(this.visibleState, false);
                    onDone.invoke();
                    break;
                }
            default:
                {
                    MutableState jobState = this.jobState;
                    MutableState visibleState = this.visibleState;
                    DetailsScreen.resetPinState(this.controller, jobState, visibleState);
                    onDone.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
