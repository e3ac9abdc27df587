/*
 * Holds optional facts for the home hero: quality, duration, season and episode counts, plot,
 * genre, artwork URL and a presentationChecked flag. The constructor takes a bitMask whose set
 * bits drop single arguments. getDetails turns an instance that holds nothing into null. Equality,
 * hashing and toString cover all eight fields.
 */
package app.catalog;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class HomeHeroTechnicalMetadata {
    public final String artworkUrl;
    public final String genre;
    public final String plot;
    public final String quality;
    public final Long durationMs;
    public final Integer seasonCount;
    public final Integer episodeCount;
    public final boolean presentationChecked;

    /**
     * Each set bit in bitMask discards one argument: 1 quality, 2 durationMs, 4 seasonCount, 8
     * episodeCount, 16 plot, 32 genre and 64 artworkUrl become null, and 128 forces
     * presentationChecked to false. For example, bitMask 65 keeps everything except quality and
     * artworkUrl.
     */
    public HomeHeroTechnicalMetadata(
            String quality,
            Long durationMs,
            Integer seasonCount,
            Integer episodeCount,
            String plot,
            String genre,
            String artworkUrl,
            boolean presentationChecked,
            int bitMask) {
        this.quality = (bitMask & 1) == 0 ? quality : null;
        this.durationMs = (bitMask & 2) == 0 ? durationMs : null;
        this.seasonCount = (bitMask & 4) == 0 ? seasonCount : null;
        this.episodeCount = (bitMask & 8) == 0 ? episodeCount : null;
        this.plot = (bitMask & 16) == 0 ? plot : null;
        this.genre = (bitMask & 32) == 0 ? genre : null;
        this.artworkUrl = (bitMask & 64) == 0 ? artworkUrl : null;
        this.presentationChecked = (bitMask & 128) == 0 && presentationChecked;
    }

    /** The loaded facts, or null while none is known (loadHeroMetadata logs whether the state was cached). */
    public HomeHeroTechnicalMetadata getDetails() {
        // presentationChecked alone counts as known data, so an instance whose other fields are
        // all null but whose flag is true is still returned.
        boolean any = quality != null || durationMs != null || seasonCount != null || episodeCount != null
                || plot != null || genre != null || artworkUrl != null || presentationChecked;
        return any ? this : null;
    }

    @Override
    @NonNull
    public String toString() {
        return "HomeHeroTechnicalMetadata("
                + "quality=" + quality
                + ", durationMs=" + durationMs
                + ", seasonCount=" + seasonCount
                + ", episodeCount=" + episodeCount
                + ", plot=" + plot
                + ", genre=" + genre
                + ", artworkUrl=" + artworkUrl
                + ", presentationChecked=" + presentationChecked
                + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields with the 31 multiplier in the same order equals compares them, so equal
        // instances always hash alike.
        int h = (quality == null ? 0 : quality.hashCode());
        h = 31 * h + (durationMs == null ? 0 : durationMs.hashCode());
        h = 31 * h + (seasonCount == null ? 0 : seasonCount.hashCode());
        h = 31 * h + (episodeCount == null ? 0 : episodeCount.hashCode());
        h = 31 * h + (plot == null ? 0 : plot.hashCode());
        h = 31 * h + (genre == null ? 0 : genre.hashCode());
        h = 31 * h + (artworkUrl == null ? 0 : artworkUrl.hashCode());
        return 31 * h + Boolean.hashCode(presentationChecked);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Each field is compared with Objects.equals, so two nulls in the same field count as a
        // match.
        return other instanceof HomeHeroTechnicalMetadata
                && Objects.equals(quality, ((HomeHeroTechnicalMetadata) other).quality)
                && Objects.equals(durationMs, ((HomeHeroTechnicalMetadata) other).durationMs)
                && Objects.equals(seasonCount, ((HomeHeroTechnicalMetadata) other).seasonCount)
                && Objects.equals(episodeCount, ((HomeHeroTechnicalMetadata) other).episodeCount)
                && Objects.equals(plot, ((HomeHeroTechnicalMetadata) other).plot)
                && Objects.equals(genre, ((HomeHeroTechnicalMetadata) other).genre)
                && Objects.equals(artworkUrl, ((HomeHeroTechnicalMetadata) other).artworkUrl)
                && presentationChecked == ((HomeHeroTechnicalMetadata) other).presentationChecked;
    }
}
