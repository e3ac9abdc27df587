/*
 * Immutable value that pairs a section with a text label and an icon. Its equals, hashCode and
 * toString are all built from those three fields, so two entries with the same section, label and
 * icon are interchangeable in lists and as map keys.
 */
package app.browse;

import sa.Intrinsics;

public final class KidsNavEntry {
    public final app.sync.ContentType section;
    public final String label;
    public final h2.f_2 icon;

    public KidsNavEntry(app.sync.ContentType kidsSection, String str, h2.f_2 iconResource) {
        this.section = kidsSection;
        this.label = str;
        this.icon = iconResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KidsNavEntry)) {
            return false;
        }
        KidsNavEntry kidsNavEntry = (KidsNavEntry) obj;
        // The section is compared by reference, which is enough because ContentType is an enum
        // (NavBarKt calls ordinal() on it). Label and icon go through Intrinsics.a instead.
        if (this.section != kidsNavEntry.section) {
            return false;
        }
        if (!Intrinsics.a(this.label, kidsNavEntry.label)) {
            return false;
        }
        if (!Intrinsics.a(this.icon, kidsNavEntry.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal entries hash alike. A null icon or
        // section hashes as 0.
        return (this.icon == null ? 0 : this.icon.hashCode()) + s.j_2.q((this.section == null ? 0 : this.section.hashCode()) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "KidsNavEntry(section=" + this.section + ", label=" + this.label + ", icon=" + this.icon + ')';
    }
}
