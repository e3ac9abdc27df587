package e3;

/** Stand-in for androidx.compose.ui.state.ToggleableState (optimiser name). */
public enum a_2 {
    On, Off, Indeterminate
}
