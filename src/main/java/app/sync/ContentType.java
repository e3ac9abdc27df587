package app.sync;

/**
 * The section of the app shell a screen or list belongs to (home, live, movies, series,
 * favourites, downloads, search, settings). Not the catalog's app.model.ContentType: this one
 * also names the non-catalog sections. No caller depends on the order.
 */
public enum ContentType {
    HOME,
    LIVE,
    MOVIES,
    SERIES,
    FAVORITES,
    DOWNLOADS,
    SEARCH,
    SETTINGS
}
