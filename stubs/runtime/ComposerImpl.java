package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl (alias name); part of the composer chain e1.ComposerWrapper <- ... <- e1.h0_2, every member lives in e1.ComposerWrapper. */
public class ComposerImpl extends app.ui3.Composer2 {
    /** The composer's change list (the real runtime keeps its own; callers only read the field). */
    public final changelist.ChangeList changes = new changelist.ChangeList();

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
