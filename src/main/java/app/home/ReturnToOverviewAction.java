/*
 * Ends a PIN operation. b() resets the pin state through MediaDetailsUi.resetPinState using the
 * guard and the pin and confirm states, then clears the error and input states. After that it
 * either switches visibleState to PinScreenMode.OVERVIEW or calls onClose, as chosen by
 * returnToOverview.
 */
package app.home;

public final class ReturnToOverviewAction extends sa.FunctionReferenceImpl implements ra.Function0 {

    /**
     * Fixed at construction; it decides between staying on the screen in overview mode and leaving
     * through onClose.
     */
    public final boolean returnToOverview;
    public final ra.Function0 onClose;
    public final ProfilePinOperationGuard guard;
    public final e1.b1_2 pinState;
    public final e1.b1_2 confirmState;
    public final e1.b1_2 errorState;
    public final e1.b1_2 inputState;
    public final e1.b1_2 visibleState;

    public ReturnToOverviewAction(
        e1.b1_2 pinState,
        e1.b1_2 confirmState,
        e1.b1_2 errorState,
        e1.b1_2 inputState,
        e1.b1_2 visibleState,
        ProfilePinOperationGuard guard,
        ra.Function0 onClose,
        boolean returnToOverview
    ) {
        super(
            0,
            sa.i_2.class,
            "returnToOverviewOrClose",
            "ProfilePinProtectionScreen$returnToOverviewOrClose(ZLkotlin/jvm/functions/Function0;Lsa/sampleapp/player/ui/screens/ProfilePinOperationGuard;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
            0
        );
        this.returnToOverview = returnToOverview;
        this.onClose = onClose;
        this.guard = guard;
        this.pinState = pinState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.inputState = inputState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // The reset and both clears run before the branch, so either outcome leaves the error and
        // input states null.
        MediaDetailsUi.resetPinState(this.guard, this.pinState, this.confirmState);
        this.errorState.setValue(null);
        this.inputState.setValue(null);
        // When this is false, visibleState is left as it is and closing is left entirely to
        // onClose.
        if (this.returnToOverview) {
            this.visibleState.setValue(PinScreenMode.OVERVIEW);
        } else {
            this.onClose.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
