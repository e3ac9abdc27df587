/*
 * Holds a downloads list and two flags, applied and persisted, as a value type whose equality and
 * hash cover all three.
 */
package app.catalog;

import java.util.List;

public final class DownloadPauseOutcome {
    public final boolean applied;
    /**
     * Declared as Object but only assigned a List by the constructor; equals and hashCode call its
     * methods, so a null list makes them throw NullPointerException.
     */
    public final Object downloads;
    public final boolean persisted;

    public DownloadPauseOutcome(List downloads, boolean applied, boolean persisted) {
        this.downloads = downloads;
        this.applied = applied;
        this.persisted = persisted;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadPauseOutcome)) {
            return false;
        }
        DownloadPauseOutcome other = (DownloadPauseOutcome)object;
        return this.downloads.equals(other.downloads) && this.applied == other.applied && this.persisted == other.persisted;
    }

    @Override
    public int hashCode() {
        // Combines the list hash with each flag's Boolean.hashCode using the usual multiply-by-31
        // steps.
        return (this.downloads.hashCode() * 31 + Boolean.hashCode(this.applied)) * 31 + Boolean.hashCode(this.persisted);
    }

    @Override
    public String toString() {
        return "ProfileDownloadPauseOutcome(downloads=" + this.downloads + ", applied=" + this.applied + ", persisted=" + this.persisted + ")";
    }
}
