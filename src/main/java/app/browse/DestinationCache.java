/*
 * Keeps the last search text and query for each destination in two insertion-ordered maps; save
 * writes both only for destinations that Destinations.hasSearch accepts, and replaces any earlier
 * entry for that destination.
 */
package app.browse;

import app.navigation.Destinations;
import app.sync.ContentType;
import sa.Intrinsics;

import java.util.LinkedHashMap;

public final class DestinationCache {
    public final LinkedHashMap searchTexts = new LinkedHashMap();
    public final LinkedHashMap searchQueries = new LinkedHashMap();

    /**
     * searchText is not checked before it is stored, so a null value goes into searchTexts as
     * given.
     */
    public final void save(ContentType destination, String searchText, String query) {
        Intrinsics.e(destination, "destination");
        Intrinsics.e(query, "query");
        if (Destinations.hasSearch(destination)) {
            this.searchTexts.put(destination, searchText);
            this.searchQueries.put(destination, query);
        }
    }
}
