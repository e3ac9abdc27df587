package app.home;

/**
 * The profile manager's add button (AttachmentLayout, kinds 0 and 1: its compact and wide header):
 * the editor opens for a new standard profile with an empty name, the first avatar, no message
 * and no save running.
 */
public final class AddFileAction implements ra.a_2 {
    public final int kind;
    public final e1.b1_2 editing;
    public final e1.b1_2 name;
    public final e1.b1_2 creating;
    public final e1.b1_2 profileKind;
    public final e1.b1_2 avatar;
    public final e1.b1_2 saving;
    public final e1.b1_2 message;

    public AddFileAction(e1.b1_2 editing, e1.b1_2 name, e1.b1_2 creating, e1.b1_2 profileKind, e1.b1_2 avatar,
            e1.b1_2 saving, e1.b1_2 message, int kind) {
        this.kind = kind;
        this.editing = editing;
        this.name = name;
        this.creating = creating;
        this.profileKind = profileKind;
        this.avatar = avatar;
        this.saving = saving;
        this.message = message;
    }

    @Override
    public Object b() {
        editing.setValue(null);
        name.setValue("");
        profileKind.setValue(app.model.ProfileKind.STANDARD);
        avatar.setValue(FilterOptions.values.get(0));
        saving.setValue(Boolean.FALSE);
        message.setValue(null);
        creating.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
