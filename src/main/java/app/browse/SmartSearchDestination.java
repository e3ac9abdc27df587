/*
 * Immutable value describing a smart-search destination by content type, icon and label, with
 * field-based equality and a matching hash code.
 */
package app.browse;

import app.sync.ContentType;

public final class SmartSearchDestination {
    public final ContentType destination;
    public final h2.f_2 icon;
    public final String label;

    public SmartSearchDestination(ContentType libraryGroups, h2.f_2 iconResource, String str) {
        this.destination = libraryGroups;
        this.icon = iconResource;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two objects are equal only when the other one is a SmartSearchDestination with the same
        // destination constant, compared by reference, and with an icon and label that sa.j_2.a
        // reports as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartSearchDestination)) {
            return false;
        }
        SmartSearchDestination smartSearchDestination = (SmartSearchDestination) obj;
        if (this.destination != smartSearchDestination.destination) {
            return false;
        }
        if (!sa.j_2.a(this.icon, smartSearchDestination.icon)) {
            return false;
        }
        if (!sa.j_2.a(this.label, smartSearchDestination.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields with multiplier 31: (destination*31 + icon)*31 + label.
        // A null field adds 0.
        int libraryGroups = ((this.icon == null ? 0 : this.icon.hashCode()) + ((this.destination == null ? 0 : this.destination.hashCode()) * 31)) * 31;
        return (this.label == null ? 0 : this.label.hashCode()) + libraryGroups;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartSearchDestination(destination=");
        sb.append(this.destination);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        return a0.d0_2.C(sb, this.label, ")");
    }
}
