package app.home;

/**
 * The three styles a row of titles takes. SwitchMaps builds a case table from its values (ordinal
 * order, cases 1 to 3); no file names a constant.
 */
public enum RowStyle {
    POSTER,
    LANDSCAPE,
    CHANNEL
}
