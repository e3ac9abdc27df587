package app.catalog;

import org.json.JSONArray;

/**
 * Merged lambda over a JSON array; kind selects the body. Kind 1 (backdrop_path given as an
 * array): index -> the trimmed entry at that index, or null when it is blank or the text "null".
 */
public final class NetworkType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final JSONArray array;
    public final int kind;

    public NetworkType(JSONArray array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int index = ((Number) value).intValue();
        String entry = array.optString(index).trim();
        if (entry.isEmpty() || entry.equalsIgnoreCase("null")) {
            return null;
        }
        return entry;
    }
}
