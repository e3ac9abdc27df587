package z1;

/** Stand-in for androidx.compose.ui.focus.FocusManager (optimiser name; the value is a z1.o_2). */
public interface l_2 {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);
}
