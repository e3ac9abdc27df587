/** Stand-in for a navigator SwitchTask kind 25 reads (alias; currentState() the current entry). */
package app.navigation;

public interface ScreenNavigator {
    Object currentState();
}
