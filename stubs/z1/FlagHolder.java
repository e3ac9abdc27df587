package z1;

/** Stand-in for the cancel flag of androidx.compose.ui.focus.FocusEnterExitScope (alias name; z1.a_2 extends it; flag = true cancels the focus change). */
public class FlagHolder {
    public boolean flag;
}
