/*
 * Value holder for a mobile navigation entry: a destination, an icon and a label. equals, hashCode
 * and toString cover the same three fields, so instances compare by content. Any field may be
 * null; hashCode counts a null field as 0.
 */
package app.browse;

import app.sync.ContentType;

public class StableMobileEntry {
    public final ContentType destination;
    public final h2.f_2 icon;
    public final String label;

    public StableMobileEntry(ContentType contentType, h2.f_2 iconResource, String str) {
        this.destination = contentType;
        this.icon = iconResource;
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StableMobileEntry)) {
            return false;
        }
        StableMobileEntry stableMobileEntry = (StableMobileEntry) obj;
        // The destination is compared by reference, while icon and label go through sa.j_2.a.
        if (this.destination != stableMobileEntry.destination) {
            return false;
        }
        if (!sa.j_2.a(this.icon, stableMobileEntry.icon)) {
            return false;
        }
        if (!sa.j_2.a(this.label, stableMobileEntry.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((destination * 31) + icon) * 31 + label, counting a null field as 0. Example:
        // all three null gives 0.
        return (this.label == null ? 0 : this.label.hashCode()) + (((this.icon == null ? 0 : this.icon.hashCode()) + ((this.destination == null ? 0 : this.destination.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StableMobileEntry(destination=");
        sb.append(this.destination);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        // The builder already holds "StableMobileEntry(destination=…, icon=…, label=", so the
        // label and ")" are appended last.
        return a0.d0_2.C(sb, this.label, ")");
    }
}
