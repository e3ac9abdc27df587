/*
 * Stateless singleton Described value whose label and detail come from ComposeUtils applied to
 * itself; every Omitted instance counts as equal.
 */
package app.catalog;

import app.compose.layout.ComposeUtils;

public final class Omitted implements Described {
    public static final Omitted INSTANCE = new Omitted();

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
        if (!(obj instanceof Omitted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all Omitted instances
        // as equal.
        return 442141580;
    }

    public final String toString() {
        return "Omitted";
    }
}
