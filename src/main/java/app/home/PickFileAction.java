package app.home;

/**
 * The profile manager's back button (AttachmentLayout, kinds 1 and 2: its compact and wide
 * header): the profile being edited is let go and the manager closes (onClose).
 */
public final class PickFileAction implements ra.a_2 {
    public final int kind;
    public final ra.a_2 onClose;
    public final e1.b1_2 editing;

    public PickFileAction(ra.a_2 onClose, e1.b1_2 editing, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.editing = editing;
    }

    @Override
    public Object b() {
        editing.setValue(null);
        return onClose.b();
    }
}
