package app.browse;

/** Owner PIN asked for before opening the profile manager (the editor when editMode). */
public final class ManagerPinRequest extends PinRequest {
    public final boolean editMode;

    public ManagerPinRequest(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ManagerPinRequest && editMode == ((ManagerPinRequest) other).editMode;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(editMode);
    }
}
