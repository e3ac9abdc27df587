/*
 * A value event carrying a single flag, startCreating. Two instances are equal exactly when their
 * flags match.
 */
package app.browse;

public final class OpenManagement implements CatalogPerfEvent {
    public final boolean startCreating;

    public OpenManagement(boolean z) {
        this.startCreating = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenManagement) {
            return this.startCreating == ((OpenManagement) obj).startCreating;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, so equal events always hash equally.
        return this.startCreating ? 1231 : 1237;
    }

    public final String toString() {
        return "OpenManagement(startCreating=" + this.startCreating + ")";
    }
}
