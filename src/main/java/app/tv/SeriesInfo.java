package app.tv;

/** The series fields of an episode program; season, episode and title may each be absent. */
public final class SeriesInfo {
    public final String seriesId;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String episodeTitle;

    public SeriesInfo(String seriesId, Integer seasonNumber, Integer episodeNumber, String episodeTitle) {
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.episodeTitle = episodeTitle;
    }

    public final String toString() {
        return "SeriesInfo(seriesId=" + this.seriesId + ", seasonNumber=" + this.seasonNumber + ", episodeNumber=" + this.episodeNumber + ", episodeTitle=" + this.episodeTitle + ")";
    }
}
