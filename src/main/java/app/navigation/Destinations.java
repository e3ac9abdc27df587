package app.navigation;

import app.sync.ContentType;

/** Facts about the sections of the app shell. */
public final class Destinations {
    private Destinations() {
    }

    /**
     * True for the sections that show a search field over their list (the live, movie and series
     * catalogs and the search section itself); their typed text and query are kept per section
     * (DestinationCache, SearchQueryHandler).
     */
    public static boolean hasSearch(ContentType destination) {
        return destination == ContentType.LIVE || destination == ContentType.MOVIES
                || destination == ContentType.SERIES || destination == ContentType.SEARCH;
    }
}
