package app.catalog;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Outcome of one diagnostic API probe (ApiFetchLambda): whether it passed, the time it took
 * since the request started, the HTTP status (if a response came), the parsed object or array
 * body, and the failure message shown for it.
 */
public final class ApiResult2 {
    public final boolean success;
    public final long elapsedMillis;
    public final Integer httpCode;
    public final JSONObject json;
    public final JSONArray array;
    public final String message;

    public ApiResult2(boolean success, long elapsedMillis, Integer httpCode, JSONObject json, JSONArray array, String message) {
        this.success = success;
        this.elapsedMillis = elapsedMillis;
        this.httpCode = httpCode;
        this.json = json;
        this.array = array;
        this.message = message;
    }
}
