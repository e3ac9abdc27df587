/*
 * LabeledText implementation that wraps one non-null string. The title is the string itself, the
 * description comes from ComposeUtils.jsonPrimitiveToString applied to this object, and equality
 * and hashing use the string alone.
 */
package app.catalog;

import sa.Intrinsics;

import app.compose.layout.ComposeUtils;
import s.BidiText;

public final class TextValue implements LabeledText {
    public final String value;

    public TextValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override // app.catalog.LabeledText
    public final String getDescription() {
        return ComposeUtils.jsonPrimitiveToString(this);
    }

    @Override // app.catalog.LabeledText
    public final String getTitle() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue textValue = (TextValue) obj;
        return Intrinsics.areEqual(this.value, textValue.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The text form is labeled "Text" rather than with the class name, for example
        // Text(value=abc).
        return BidiText.concatThree("Text(value=", this.value, ")");
    }
}
