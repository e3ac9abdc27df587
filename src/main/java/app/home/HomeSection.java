package app.home;

/**
 * The main screen's sections (its bottom bar's destinations, in their order). EnumSwitchMaps
 * builds a case table from its values (ordinal order, cases 1 to 6); no file names a constant or
 * reads the table, so the constants' names here are not checked by any line.
 */
public enum HomeSection {
    HOME,
    LIVE,
    MOVIES,
    SERIES,
    DOWNLOADS,
    SETTINGS
}
