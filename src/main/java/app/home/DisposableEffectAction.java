/*
 * Runs one of two reset routines when a() is called, chosen by the mode fixed at construction.
 * Mode 0 treats target as a CategoryOrderEditor and resets the states through
 * MediaDetailsUi.resetState. Any other mode treats it as a CommittedOrderState and uses
 * SaveProfileKt.resetState.
 */
package app.home;

public final class DisposableEffectAction implements e1.z_2 {
    public final int mode;
    public final Object target;
    public final e1.b1_2 firstState;
    public final e1.b1_2 secondState;
    public final e1.b1_2 thirdState;
    public final e1.g1_2 loadingState;

    public DisposableEffectAction(Object target, e1.b1_2 firstState, e1.b1_2 secondState, e1.b1_2 thirdState, e1.g1_2 loadingState, int mode) {
        this.mode = mode;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.loadingState = loadingState;
    }

    @Override
    public final void a() {
        // The target's order is set to null before the four states are reset. A target whose class
        // does not match the mode makes the cast throw ClassCastException.
        switch (this.mode) {
            case 0:
                ((CategoryOrderEditor) this.target).setOrder(null);
                MediaDetailsUi.resetState(this.firstState, this.secondState, this.thirdState, this.loadingState);
                break;
            // Every mode other than 0 lands here, not only 1.
            default:
                ((CommittedOrderState) this.target).setOrder(null);
                SaveProfileKt.resetState(this.firstState, this.secondState, this.thirdState, this.loadingState);
                break;
        }
    }
}
