/*
 * Described implementation wrapping one nullable string; its label and detail come from
 * ComposeUtils conversions applied to the whole object, and toString renders it as Str(value=...).
 */
package app.catalog;

import app.compose.layout.ComposeUtils;
import s.BidiText;
import sa.Intrinsics;

public final class TextValue2 implements Described {
    public final String value;

    public TextValue2(String str) {
        this.value = str;
    }

    public final String getDetail() {
        return ComposeUtils.jsonElementToJsonString(this);
    }

    public final String getLabel() {
        return ComposeUtils.jsonElementToString(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue2)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((TextValue2) obj).value);
    }

    public final int hashCode() {
        // A null value hashes to 0 and equals only another TextValue2 with a null value.
        return (this.value == null ? 0 : this.value.hashCode());
    }

    public final String toString() {
        return BidiText.join("Str(value=", this.value, ")");
    }
}
