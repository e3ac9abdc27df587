/*
 * Holds three FlagArray instances, each built with argument 0, and gives the class value semantics
 * over them. equals compares the fields pairwise through sa.j_2.a and stops at the first mismatch.
 * hashCode folds them in field order with multiplier 31, and toString lists all three.
 */
package app.home;

public final class DownloadCardFocusRequesters {
    public final FlagArray primary;
    public final FlagArray priority;
    public final FlagArray cancel;

    public DownloadCardFocusRequesters() {
        FlagArray primary = new FlagArray(0);
        FlagArray priority = new FlagArray(0);
        FlagArray cancel = new FlagArray(0);
        this.primary = primary;
        this.priority = priority;
        this.cancel = cancel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadCardFocusRequesters)) {
            return false;
        }
        DownloadCardFocusRequesters other = (DownloadCardFocusRequesters) obj;
        if (!sa.j_2.a(this.primary, other.primary)) {
            return false;
        }
        if (!sa.j_2.a(this.priority, other.priority)) {
            return false;
        }
        if (!sa.j_2.a(this.cancel, other.cancel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to (primary.hashCode() * 31 + priority.hashCode()) * 31 + cancel.hashCode(). For
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.cancel.hashCode() + ((this.priority.hashCode() + (this.primary.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DownloadCardFocusRequesters(primary=" + this.primary + ", priority=" + this.priority + ", cancel=" + this.cancel + ")";
    }
}
