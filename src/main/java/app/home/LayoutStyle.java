package app.home;

/**
 * The two ways a catalog lays out its titles. EnumSwitchMaps builds a case table from its values
 * (ordinal order, cases 1 and 2); no file names a constant or reads the table, so the constants'
 * names here are not checked by any line.
 */
public enum LayoutStyle {
    GRID,
    LIST
}
