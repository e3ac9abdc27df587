package app.home;

/**
 * How densely a screen sets out its items. EnumSwitchMaps builds a case table from its values
 * (ordinal order, cases 1 to 3); no file names a constant or reads the table, so the constants'
 * names here are not checked by any line.
 */
public enum DisplayDensity {
    COMPACT,
    DEFAULT,
    COMFORTABLE
}
