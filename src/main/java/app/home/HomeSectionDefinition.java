/*
 * Value object pairing a section key with a label, compared and printed by both.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash use both key and label. Both tolerate nulls; a null one hashes
 * as 0.
 */
public final class HomeSectionDefinition {
    public final String key;
    public final String label;

    public HomeSectionDefinition(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSectionDefinition)) {
            return false;
        }
        HomeSectionDefinition homeSectionDefinition = (HomeSectionDefinition) obj;
        // Intrinsics.areEqual counts two nulls as equal and a null against a non-null as
        // different.
        if (!Intrinsics.areEqual(this.key, homeSectionDefinition.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, homeSectionDefinition.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: key null and label "A" give 0 * 31 + 65, so the hash is 65.
        int i = (this.key == null ? 0 : this.key.hashCode()) * 31;
        return (this.label == null ? 0 : this.label.hashCode()) + i;
    }

    public final String toString() {
        // Null fields print as "null", e.g. HomeSectionDefinition(key=null, label=A).
        return "HomeSectionDefinition(key=" + this.key + ", label=" + this.label + ")";
    }
}
