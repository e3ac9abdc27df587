package app.browse;

/** Parental code asked for before opening the profile manager (the editor when editMode). */
public final class ManagerCodeRequest extends ParentalCodeRequest {
    public final boolean editMode;

    public ManagerCodeRequest(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ManagerCodeRequest && editMode == ((ManagerCodeRequest) other).editMode;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(editMode);
    }
}
