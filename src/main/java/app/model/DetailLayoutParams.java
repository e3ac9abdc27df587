package app.model;

import java.util.Objects;

/**
 * A movie's details from get_vod_info (also the info block of a series). Callers name the same
 * values several ways: description/overview are the plot, category is the genre, runtime the
 * duration; the info section shows primaryText (plot), secondaryText (cast) and tertiaryText
 * (director).
 */
public final class DetailLayoutParams {
    public final String plot;
    public final String genre;
    public final String duration;
    public final String director;
    public final String cast;
    public final String releaseDate;
    public final String backdropUrl;
    public final String originalLanguage;
    public final String description;
    public final String overview;
    public final String category;
    public final String runtime;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    /** The detail chip after the item's own chips (the running time). */
    public final String tag;
    /** The line under the details' chips (MovieDetailsContent, EpisodeListItem2): the genre. */
    public final String tagline;
    public final String subtitle;

    public DetailLayoutParams(String plot, String genre, String duration, String director, String cast, String releaseDate, String backdropUrl, String originalLanguage) {
        this.plot = plot;
        this.genre = genre;
        this.duration = duration;
        this.director = director;
        this.cast = cast;
        this.releaseDate = releaseDate;
        this.backdropUrl = backdropUrl;
        this.originalLanguage = originalLanguage;
        this.description = plot;
        this.overview = plot;
        this.category = genre;
        this.runtime = duration;
        this.primaryText = plot;
        this.secondaryText = cast;
        this.tertiaryText = director;
        this.tag = duration;
        this.tagline = genre;
        this.subtitle = genre;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailLayoutParams)) return false;
        DetailLayoutParams o = (DetailLayoutParams) other;
        return Objects.equals(plot, o.plot) && Objects.equals(genre, o.genre) && Objects.equals(duration, o.duration) && Objects.equals(director, o.director) && Objects.equals(cast, o.cast) && Objects.equals(releaseDate, o.releaseDate) && Objects.equals(backdropUrl, o.backdropUrl) && Objects.equals(originalLanguage, o.originalLanguage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(plot, genre, duration, director, cast, releaseDate, backdropUrl, originalLanguage);
    }

    @Override
    public String toString() {
        return "DetailLayoutParams(" + "plot=" + plot + ", " + "genre=" + genre + ", " + "duration=" + duration + ", " + "director=" + director + ", " + "cast=" + cast + ", " + "releaseDate=" + releaseDate + ", " + "backdropUrl=" + backdropUrl + ", " + "originalLanguage=" + originalLanguage + ")";
    }
}
