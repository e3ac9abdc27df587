package z1;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode (optimiser name; U0 invalidateFocus, T0 getFocusState). */
public class h0_2 extends u1.n_2 {
    public void U0() {
    }

    public f0_2 T0() {
        return f0_2.Inactive;
    }
}
