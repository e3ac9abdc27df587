package app.catalog;

import app.compose.layout.ComposeUtils;

/**
 * The JSON null of a parsed value (JsonStreamReader.parseValue): a singleton whose label is null
 * and whose detail is "null".
 */
public final class NullValue implements Described {
    public static final NullValue INSTANCE = new NullValue();

    @Override
    public final String getLabel() {
        return ComposeUtils.jsonElementToString(this);
    }

    @Override
    public final String getDetail() {
        return ComposeUtils.jsonElementToJsonString(this);
    }

    public final String toString() {
        return "Null";
    }
}
