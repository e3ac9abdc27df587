/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt LocalInputModeManager (alias name; LocalNavigationState, default a key-navigation NavigationState). */
package input;

public final class NavigationStateKt {
    public static final e1.r2_2 LocalNavigationState = e1.r2_2.staticOf(NavigationState::new);

    private NavigationStateKt() {
    }
}
