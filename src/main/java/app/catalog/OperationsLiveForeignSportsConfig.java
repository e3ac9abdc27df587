/*
 * Configuration holding one list of channel aliases; equality delegates to the list's own equals
 * through Intrinsics.areEqual, so two null lists are equal.
 */
package app.catalog;

import java.util.List;
import sa.Intrinsics;

public final class OperationsLiveForeignSportsConfig {
    /**
     * May be null; it then hashes as 0.
     */
    public final List channelAliases;

    public OperationsLiveForeignSportsConfig(List list) {
        this.channelAliases = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationsLiveForeignSportsConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.channelAliases, ((OperationsLiveForeignSportsConfig) obj).channelAliases);
    }

    public final int hashCode() {
        return (this.channelAliases == null ? 0 : this.channelAliases.hashCode());
    }

    public final String toString() {
        // The list is printed with its own toString, and a null list prints as null.
        return "OperationsLiveForeignSportsConfig(channelAliases=" + this.channelAliases + ")";
    }
}
