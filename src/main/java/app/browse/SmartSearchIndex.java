/*
 * Wraps a list of entries as a value whose equality, hash and text form all come from that list.
 */
package app.browse;

import java.util.ArrayList;

public final class SmartSearchIndex {

    public final ArrayList entries;

    public SmartSearchIndex(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a
        // SmartSearchIndex with an equal list. entries must not be null, both here and in
        // hashCode.
        if (this != obj) {
            return (obj instanceof SmartSearchIndex) && this.entries.equals(((SmartSearchIndex) obj).entries);
        }
        return true;
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        return "SmartSearchIndex(entries=" + this.entries + ")";
    }
}
