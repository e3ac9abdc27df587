package app.home;

/**
 * The four zones of a screen that the D-pad moves the focus between. SwitchMaps builds a case table
 * from its values (ordinal order, cases 1 to 4); no file names a constant.
 */
public enum FocusZone {
    NAVIGATION,
    HEADER,
    CONTENT,
    ACTIONS
}
