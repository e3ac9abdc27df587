/*
 * Wraps one int as a ProbeResult with value equality, so two FoundValue objects holding the same
 * int are equal and hash alike.
 */
package app.catalog;

import app.compose.layout.ComposeUtils;

public final class FoundValue implements ProbeResult {
    public final int value;

    public FoundValue(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundValue)) {
            return false;
        }
        return this.value == ((FoundValue) obj).value;
    }

    public final int hashCode() {
        // Matches equals: equal ints give equal Integer.hashCode results.
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return ComposeUtils.concatAroundInt(this.value, "Found(value=", ")");
    }
}
