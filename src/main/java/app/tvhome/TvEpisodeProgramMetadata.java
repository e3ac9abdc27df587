/*
 * Value type describing an episode program: a required series id plus optional season number,
 * episode number and title; all four fields define equality and hash.
 */
package app.tvhome;

import sa.Intrinsics;

public final class TvEpisodeProgramMetadata {
    public final String episodeTitle;
    public final Integer episodeNumber;
    public final Integer seasonNumber;
    public final String seriesId;

    /**
     * Arguments run seriesId, season, episode, title, the reverse of field declaration order.
     */
    public TvEpisodeProgramMetadata(String seriesId, Integer seasonNumber, Integer episodeNumber, String episodeTitle) {
        // seriesId must be non-null: hashCode calls seriesId.hashCode() without a null check,
        // while the other three fields allow null.
        Intrinsics.e(seriesId, "seriesId");
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.episodeTitle = episodeTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvEpisodeProgramMetadata)) {
            return false;
        }
        TvEpisodeProgramMetadata tvEpisodeProgramMetadata = (TvEpisodeProgramMetadata) obj;
        return Intrinsics.a(this.seriesId, tvEpisodeProgramMetadata.seriesId) && Intrinsics.a(this.seasonNumber, tvEpisodeProgramMetadata.seasonNumber) && Intrinsics.a(this.episodeNumber, tvEpisodeProgramMetadata.episodeNumber) && Intrinsics.a(this.episodeTitle, tvEpisodeProgramMetadata.episodeTitle);
    }

    public final int hashCode() {
        // Example: seriesId "a" (hash 97), season 1, episode 2, null title: 97*31 = 3007, +1 =
        // 3008, *31 = 93248, +2 = 93250, *31 = 2890750.
        int result = this.seriesId.hashCode() * 31;
        Integer season = this.seasonNumber;
        result = (result + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episodeNumber;
        result = (result + (episode == null ? 0 : episode.hashCode())) * 31;
        String title = this.episodeTitle;
        return result + (title != null ? title.hashCode() : 0);
    }

    public final String toString() {
        return "TvEpisodeProgramMetadata(seriesId=" + this.seriesId + ", seasonNumber=" + this.seasonNumber + ", episodeNumber=" + this.episodeNumber + ", episodeTitle=" + this.episodeTitle + ")";
    }
}
