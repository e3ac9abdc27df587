package z1;

/** Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (optimiser name; a the focus owner, c/d the pending node sets). Not used by the text screen's focus owner. */
public class i_2 {
    public o_2 a;
    public n.f0_2 c;
    public n.f0_2 d;
    /** (profile2) isInvalidationScheduled: reset after a pass (ActionAdapter kind 25). */
    public boolean e;
}
