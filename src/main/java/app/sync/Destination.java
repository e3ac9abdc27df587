package app.sync;

/**
 * The main-navigation sections of the app (the rail / top bar). SEARCH and SETTINGS are the
 * sections the navigation bar opens besides the catalogs (ConstantSetter, NavigationBars,
 * SearchQueryHandler hand them to the view model's navigateTo).
 */
public enum Destination {
    HOME,
    LIVE,
    MOVIES,
    SERIES,
    FAVOURITES,
    CONTINUE_WATCHING,
    DOWNLOADS,
    PROFILES,
    SEARCH,
    SETTINGS
}
