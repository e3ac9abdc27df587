package v2;

/** Stand-in for androidx.compose.ui.platform.WindowInfo (optimiser name; a is isWindowFocused). The host provides ui.tree.WindowInfo. */
public interface w1_2 {
    boolean a();
}
