/*
 * Two navigation actions: change the destination or return to the content.
 */
package app.home;

public enum NavigationAction {
    CHANGE_DESTINATION,
    RETURN_TO_CONTENT;
}
