package z1;

/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (optimiser name; Y is onFocusEvent). */
public interface g {
    void Y(f0_2 focusState);
}
