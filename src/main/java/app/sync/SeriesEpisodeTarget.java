/*
 * Value naming an episode by series, season and episode number, plus an optional episodeId that
 * may be null. equals and hashCode cover all four values.
 */
package app.sync;

public final class SeriesEpisodeTarget {
    public final int episodeNumber;
    public final Integer episodeId;
    public final int seasonNumber;
    public final int seriesId;

    public SeriesEpisodeTarget(int seriesId, int seasonNumber, int episodeNumber, Integer episodeId) {
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.episodeId = episodeId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesEpisodeTarget)) {
            return false;
        }
        SeriesEpisodeTarget seriesEpisodeTarget = (SeriesEpisodeTarget) other;
        // The three ints are compared with ==, while the nullable episodeId goes through sa.j_2.a.
        return this.seriesId == seriesEpisodeTarget.seriesId && this.seasonNumber == seriesEpisodeTarget.seasonNumber && this.episodeNumber == seriesEpisodeTarget.episodeNumber && sa.j_2.a(this.episodeId, seriesEpisodeTarget.episodeId);
    }

    /**
     * Each int hashes to itself and a null episodeId adds 0. For series 1, season 2, episode 3 and
     * no id, the result is ((1 * 31 + 2) * 31 + 3) * 31 = 31806.
     */
    public int hashCode() {
        int hash = ((((Integer.hashCode(this.seriesId) * 31) + Integer.hashCode(this.seasonNumber)) * 31) + Integer.hashCode(this.episodeNumber)) * 31;
        Integer num = this.episodeId;
        return hash + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "SeriesEpisodeTarget(seriesId=" + this.seriesId + ", seasonNumber=" + this.seasonNumber + ", episodeNumber=" + this.episodeNumber + ", episodeId=" + this.episodeId + ")";
    }
}
