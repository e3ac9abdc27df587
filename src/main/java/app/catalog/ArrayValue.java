/*
 * Described value that holds an ArrayList of elements. Its label and its detail text both come
 * from ComposeUtils, which is given this whole object rather than the list alone.
 */
package app.catalog;

import app.compose.layout.ComposeUtils;

public final class ArrayValue implements Described {
    public final java.util.ArrayList values;

    public ArrayValue(java.util.ArrayList values) {
        this.values = values;
    }

    @Override
    public String getLabel() {
        return ComposeUtils.jsonElementToString(this);
    }

    @Override
    public String getDetail() {
        return ComposeUtils.jsonElementToJsonString(this);
    }

    public String toString() {
        return "Arr(values=" + this.values + ")";
    }

    @Override
    public int hashCode() {
        // values must be non-null, because hashCode and equals call it directly. List equality
        // compares elements in order, so the same elements in a different order are not equal.
        return this.values.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArrayValue)) {
            return false;
        }
        ArrayValue arrayValue = (ArrayValue) o;
        if (!this.values.equals(arrayValue.values)) {
            return false;
        }
        return true;
    }
}
