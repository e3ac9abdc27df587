package app.catalog;

import org.json.JSONArray;

/**
 * Parses a raw player_api.php catalog answer (categories or streams) for the catalog fetch task
 * (app.sync.CatalogTask kind 3): the body must be a non-empty JSON array. Parser failures become
 * the service failure the catalog jobs report.
 */
public final class CatalogParser {
    private CatalogParser() {
    }

    /** The JSON array in raw; EmptyBodyException for a blank body, InvalidJsonException for anything else. */
    public static JSONArray parse(String raw) throws EmptyBodyException, InvalidJsonException {
        return JsonParser.parse(raw);
    }

    /** The catalog failure a parser failure stands for. */
    public static ServiceException toFailure(ProcessingException failure) {
        return JsonParser.toCatalogException(failure);
    }
}
