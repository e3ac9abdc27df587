package app.sync;

/** The main-navigation sections of the app (the rail / top bar). */
public enum Destination {
    HOME,
    LIVE,
    MOVIES,
    SERIES,
    FAVOURITES,
    CONTINUE_WATCHING,
    DOWNLOADS,
    PROFILES
}
