/** Stand-in for androidx.compose.ui.input.InputModeManager (alias name; isKeyNavigation() = inputMode == Keyboard). The host is driven by keys (D-pad), so it reports key navigation. */
package input;

public class NavigationState {
    public boolean isKeyNavigation() {
        return true;
    }
}
