/*
 * Lists the three panel tabs: menu, source and resize.
 */
package app.home;

public enum PlayerPanelTab {
    MENU,
    SOURCE,
    RESIZE
}
