/*
 * Playback target holding just a series id, which is also its hash code: Series(7) hashes to 7 and
 * equals any other Series(7).
 */
package app.tvhome;

public final class Series implements PlaybackTarget {
    public final int seriesId;

    public Series(int seriesId) {
        this.seriesId = seriesId;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Series) && this.seriesId == ((Series) obj).seriesId);
    }

    public final int hashCode() {
        return this.seriesId;
    }

    public final String toString() {
        return "Series(seriesId=" + this.seriesId + ")";
    }
}
