package app.home;

/**
 * Where a navigation request leads (the catalog tabs, then the others). EnumSwitchMaps builds a
 * case table from its values (ordinal order, cases 1 to 4, further constants keep 0); no file
 * names a constant or reads the table, so the constants' names here are not checked by any line.
 */
public enum NavigationTarget {
    HOME,
    LIVE,
    MOVIES,
    SERIES,
    DOWNLOADS,
    SETTINGS
}
