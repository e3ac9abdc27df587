package main;

import java.util.List;

/**
 * The picker's onClose (kind 4): in manage mode it goes back to the plain picker (manage mode off,
 * gated profile closed); otherwise it closes the manager (back to the profile picker, or to the
 * confirmed profile's screens) while the account has profiles.
 */
public final class PickerCloseAction implements ra.a_2<Object> {
    public final List profiles;
    public final e1.b1_2 pickerOpen;
    public final e1.b1_2 manageMode;
    public final e1.b1_2 gatedProfileId;
    public final e1.b1_2 confirmed;
    public final int kind;

    public PickerCloseAction(List profiles, e1.b1_2 pickerOpen, e1.b1_2 manageMode, e1.b1_2 gatedProfileId,
            e1.b1_2 confirmed, int kind) {
        this.profiles = profiles;
        this.pickerOpen = pickerOpen;
        this.manageMode = manageMode;
        this.gatedProfileId = gatedProfileId;
        this.confirmed = confirmed;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (Boolean.TRUE.equals(manageMode.getValue())) {
            manageMode.setValue(Boolean.FALSE);
            gatedProfileId.setValue(null);
        } else if (!profiles.isEmpty()) {
            pickerOpen.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
