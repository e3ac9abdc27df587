package dialogs;

/** Cancel of the owner PIN screen: drops the PIN request, leaves manage mode and clears the error. */
public final class PinDialogDismiss implements ra.a_2<Object> {
    public final e1.b1_2 pinRequest;
    public final e1.b1_2 manageMode;
    public final e1.b1_2 error;

    public PinDialogDismiss(e1.b1_2 pinRequest, e1.b1_2 manageMode, e1.b1_2 error) {
        this.pinRequest = pinRequest;
        this.manageMode = manageMode;
        this.error = error;
    }

    @Override
    public final Object b() {
        pinRequest.setValue(null);
        manageMode.setValue(Boolean.FALSE);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
