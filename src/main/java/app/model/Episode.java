/*
 * Immutable description of one series episode: id, title, season and episode number, container
 * extension, poster URL and duration text. The constructor copies episodeNumber into number so
 * other screens can read it under that name. Equality and hashing use only the seven constructor
 * values, which stays consistent because number can never differ from episodeNumber.
 */
package app.model;

import app.compose.layout.ComposeUtils;

import app.scheduler.TextFormatter;

import sa.j_2;

import text.BidiText;

public final class Episode {
    public final int id;
    public final String title;
    public final int season;
    public final int episodeNumber;
    /** The episode number under the name the series header and the kids router read (EpisodeListItem2, PlayerContent). */
    public final int number;
    public final String containerExtension;
    public final String posterUrl;
    public final String duration;

    public Episode(int id, String title, int season, int episodeNumber, String containerExtension, String posterUrl, String duration) {
        this.id = id;
        this.title = title;
        this.season = season;
        this.episodeNumber = episodeNumber;
        this.containerExtension = containerExtension;
        this.posterUrl = posterUrl;
        this.duration = duration;
        this.number = episodeNumber;
    }

    public final int getId() {
        return this.id;
    }

    public final int getSeason() {
        return this.season;
    }

    public final int getEpisodeNumber() {
        return this.episodeNumber;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", season=");
        ComposeUtils.H(sb, this.season, ", episodeNumber=", this.episodeNumber, ", containerExtension=");
        TextFormatter.C(sb, this.containerExtension, ", posterUrl=", this.posterUrl, ", duration=");
        return ComposeUtils.C(sb, this.duration, ")");
    }

    public final int hashCode() {
        // Combines id, title, season, episodeNumber and containerExtension with 31 as the
        // multiplier; posterUrl and duration follow, each counting as 0 when null.
        int result = BidiText.q(((BidiText.q(this.id * 31, 31, this.title) + this.season) * 31 + this.episodeNumber) * 31, 31, this.containerExtension);
        String posterUrl = this.posterUrl;
        int posterHash = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String duration = this.duration;
        return posterHash + (duration != null ? duration.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) other;
        // number is left out because it is a copy of episodeNumber, which is already compared; the
        // chain stops at the first field that differs.
        return this.id == episode.id && j_2.a(this.title, episode.title) && this.season == episode.season && this.episodeNumber == episode.episodeNumber && j_2.a(this.containerExtension, episode.containerExtension) && j_2.a(this.posterUrl, episode.posterUrl) && j_2.a(this.duration, episode.duration);
    }
}
