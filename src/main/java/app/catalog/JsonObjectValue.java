/*
 * Wraps a LinkedHashMap of entries as a Described value, handing label and detail text to
 * ComposeUtils helpers. Equality and hash come from the map alone. Map equality ignores insertion
 * order, so two values with the same entries added in a different order are equal even though
 * iteration order differs.
 */
package app.catalog;

import java.util.LinkedHashMap;

import app.compose.layout.ComposeUtils;

public final class JsonObjectValue implements Described {
    public final LinkedHashMap entries;

    public JsonObjectValue(LinkedHashMap entries) {
        this.entries = entries;
    }

    @Override // app.catalog.Described
    public final String getLabel() {
        return ComposeUtils.jsonElementToString(this);
    }

    @Override // app.catalog.Described
    public final String getDetail() {
        return ComposeUtils.jsonElementToJsonString(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof JsonObjectValue) && this.entries.equals(((JsonObjectValue) obj).entries);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Obj(entries=" + this.entries + ")";
    }
}
