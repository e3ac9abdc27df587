/*
 * Described value that holds one boolean. Its label and its detail text both come from
 * ComposeUtils, which is given this whole object.
 */
package app.catalog;

import app.compose.layout.ComposeUtils;

public final class BoolValue implements Described {
    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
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
        return "Bool(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses, so a BoolValue hashes the same as
        // its boxed Boolean.
        return this.value ? 1231 : 1237;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoolValue)) {
            return false;
        }
        BoolValue boolValue = (BoolValue) o;
        if (this.value != boolValue.value) {
            return false;
        }
        return true;
    }
}
