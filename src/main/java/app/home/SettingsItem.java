package app.home;

/**
 * The settings screen's sections, in the order it lists them. EnumSwitchMaps builds a case table
 * from its values (ordinal order, cases 1 to 5, the last two keep 0); no file names a constant or
 * reads the table, so the constants' names here are not checked by any line.
 */
public enum SettingsItem {
    SUBSCRIPTION,
    PLAYBACK,
    NOTIFICATIONS,
    DOWNLOADS,
    ACCOUNT,
    SERVICES,
    ABOUT
}
