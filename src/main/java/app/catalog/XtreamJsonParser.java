package app.catalog;

import org.json.JSONObject;

/**
 * The panel's JSON field readers that MediaInfoExtractor calls on a series episode (its
 * season and its video height), written from those calls: a whole number given as a number or as
 * text, an object given as an object or as JSON text, and a positive video height.
 */
public final class XtreamJsonParser {
    /** Read by the callers before they call in; it holds nothing. */
    public static final lb.Logger logger = new lb.Logger();

    /** The field as a whole number (a number, or text holding one); null otherwise. */
    public static Integer intField(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.valueOf(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The field as an object (an object, or text holding one); null otherwise. */
    public static JSONObject objectField(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        if (value instanceof String && ((String) value).trim().startsWith("{")) {
            try {
                return new JSONObject(((String) value).trim());
            } catch (org.json.JSONException e) {
                return null;
            }
        }
        return null;
    }

    /** The object's video height ("height") when it is positive; null otherwise. */
    public Integer videoHeightFrom(JSONObject json) {
        Integer height = intField(json, "height");
        return height != null && height > 0 ? height : null;
    }
}
