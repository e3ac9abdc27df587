package app.ui;

/** Stand-in for androidx.compose.ui.focus.FocusState (alias name; values are z1.f0_2). */
public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
