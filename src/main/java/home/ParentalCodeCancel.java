package home;

import app.model.ChildProfile;

/**
 * Cancel of the parental code screen: drops the code request and the error and leaves manage
 * mode. Without a selected, confirmed profile the picker is asked for again, so the user still
 * has a way in.
 */
public final class ParentalCodeCancel implements ra.a_2<Object> {
    public final ChildProfile selectedProfile;
    public final e1.b1_2 codeRequest;
    public final e1.b1_2 confirmed;
    public final e1.b1_2 pickerRequested;
    public final e1.b1_2 error;
    public final e1.b1_2 pickerOpen;
    public final e1.b1_2 manageMode;

    public ParentalCodeCancel(ChildProfile selectedProfile, e1.b1_2 codeRequest, e1.b1_2 confirmed,
            e1.b1_2 pickerRequested, e1.b1_2 error, e1.b1_2 pickerOpen, e1.b1_2 manageMode) {
        this.selectedProfile = selectedProfile;
        this.codeRequest = codeRequest;
        this.confirmed = confirmed;
        this.pickerRequested = pickerRequested;
        this.error = error;
        this.pickerOpen = pickerOpen;
        this.manageMode = manageMode;
    }

    @Override
    public final Object b() {
        codeRequest.setValue(null);
        error.setValue(null);
        manageMode.setValue(Boolean.FALSE);
        if (selectedProfile == null || !Boolean.TRUE.equals(confirmed.getValue())) {
            pickerRequested.setValue(Boolean.TRUE);
            pickerOpen.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
