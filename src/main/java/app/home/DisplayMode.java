package app.home;

/**
 * The three displays the app lays its screens out for. SwitchMaps builds a case table from its
 * values (ordinal order, cases 1 to 3); no file names a constant.
 */
public enum DisplayMode {
    MOBILE,
    TABLET,
    TELEVISION
}
