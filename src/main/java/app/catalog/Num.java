/*
 * Wraps one JSON number from a parsed value; label and detail are produced by ComposeUtils from
 * the wrapper itself, while equality and hashing go by the wrapped number alone.
 */
package app.catalog;

import app.compose.layout.ComposeUtils;
import sa.Intrinsics;

/**
 * A JSON number of a parsed value (JsonStreamReader.parseValue); label and detail are its text.
 */
public final class Num implements Described {
    public final Number number;

    public Num(Number number) {
        this.number = number;
    }

    @Override
    public final String getLabel() {
        return ComposeUtils.jsonElementToString(this);
    }

    @Override
    public final String getDetail() {
        return ComposeUtils.jsonElementToJsonString(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Num && Intrinsics.areEqual(this.number, ((Num) obj).number);
    }

    public final int hashCode() {
        // A null number hashes to 0, so a Num without a number can still be used as a key in
        // hash-based collections.
        return (this.number == null ? 0 : this.number.hashCode());
    }

    public final String toString() {
        return "Num(number=" + this.number + ")";
    }
}
