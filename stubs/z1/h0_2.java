package z1;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode (optimiser name; U0 invalidateFocus, T0 getFocusState, Q0 what it does when the reads it observes change). */
public class h0_2 extends u1.n_2 {
    public void U0() {
    }

    /** The focus stand-in keeps focus in ui.tree.FocusOwner and observes no reads, so nothing calls this. */
    public void Q0() {
        throw new UnsupportedOperationException("not written: the focus stand-in observes no reads for a focus target");
    }

    public f0_2 T0() {
        return f0_2.Inactive;
    }
}
