/*
 * Singleton LabeledText standing for a null value. Its title is the text "null" and its
 * description comes from ComposeUtils.jsonPrimitiveToString. Every NullField equals every other
 * and all share one constant hash code.
 */
package app.catalog;

import app.compose.layout.ComposeUtils;

public final class NullField implements LabeledText {
    public static final NullField INSTANCE = new NullField();

    @Override
    public final String getTitle() {
        if (equals(INSTANCE)) {
            return "null";
        }
        throw new a3.e_2(0);
    }

    @Override
    public final String getDescription() {
        return ComposeUtils.jsonPrimitiveToString(this);
    }

    @Override
    public final int hashCode() {
        return 1321019667;
    }

    @Override
    public final String toString() {
        return "Null";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullField)) {
            return false;
        }
        return true;
    }
}
