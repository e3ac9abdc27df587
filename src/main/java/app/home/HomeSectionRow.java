/*
 * Immutable value for one home section: a key, a label and three flags, plus three fields that
 * copy key, label and hidden under the names the manage-home row reads. Equality, hashing and the
 * text form are built only from the five primary values.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class HomeSectionRow {
    public final boolean hasContent;
    public final boolean hidden;
    public final String key;
    public final String label;
    public final boolean visible;
    /**
     * The names the first-commit manage-home row (SectionRowRenderer kind 1) reads these values by:
     * sectionKey is key, title is label, and featured is the flag it hands the row where
     * CategoryRowContent hands CategoryRow a category's hidden flag, so hidden.
     */
    public final String sectionKey;
    public final String title;
    public final boolean featured;

    /**
     * A null key or label is rejected by the Intrinsics checks before anything is stored; the
     * three copies are assigned last from the same arguments, so featured always equals hidden.
     */
    public HomeSectionRow(String key, String label, boolean hidden, boolean hasContent, boolean visible) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.hidden = hidden;
        this.hasContent = hasContent;
        this.visible = visible;
        this.sectionKey = key;
        this.title = label;
        this.featured = hidden;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSectionRow)) {
            return false;
        }
        HomeSectionRow homeSectionRow = (HomeSectionRow) obj;
        // The copy fields are left out because they can never differ when the primary fields
        // match.
        return Intrinsics.areEqual(this.key, homeSectionRow.key) && Intrinsics.areEqual(this.label, homeSectionRow.label) && this.hidden == homeSectionRow.hidden && this.hasContent == homeSectionRow.hasContent && this.visible == homeSectionRow.visible;
    }

    public final int hashCode() {
        // Combines the five fields with multiplier 31, mapping true to 1231 and false to 1237 as
        // Boolean.hashCode does, so rows that are equal hash alike.
        return ((((((this.key.hashCode() * 31 + this.label.hashCode()) * 31) + (this.hidden ? 1231 : 1237)) * 31) + (this.hasContent ? 1231 : 1237)) * 31) + (this.visible ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeSectionRow(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", hasContent=");
        sb.append(this.hasContent);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(")");
        return sb.toString();
    }
}
