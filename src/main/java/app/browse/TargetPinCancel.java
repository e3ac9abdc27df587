package app.browse;

/**
 * Cancel of the target profile's PIN screen (kind 0): forgets the profile waiting for its PIN and
 * where to return, leaves manage mode and clears the error.
 */
public final class TargetPinCancel implements ra.a_2<Object> {
    public final e1.b1_2 pinReturnId;
    public final e1.b1_2 pinProfileId;
    public final e1.b1_2 manageMode;
    public final e1.b1_2 error;
    public final int kind;

    public TargetPinCancel(e1.b1_2 pinReturnId, e1.b1_2 pinProfileId, e1.b1_2 manageMode, e1.b1_2 error, int kind) {
        this.pinReturnId = pinReturnId;
        this.pinProfileId = pinProfileId;
        this.manageMode = manageMode;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        pinReturnId.setValue(null);
        pinProfileId.setValue(null);
        manageMode.setValue(Boolean.FALSE);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
