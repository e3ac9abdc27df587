/*
 * Result of gathering technical details for a movie card: quality, duration in milliseconds, plot,
 * genre, artwork URL, and a flag for whether it succeeded. Every detail field is nullable, and
 * equality and hashing cover all six fields.
 */
package app.catalog;

import sa.Intrinsics;

public final class MovieCardTechnicalMetadata {
  public final String quality;
  public final Long durationMs;
  public final String plot;
  public final String genre;
  public final String artworkUrl;
  public final boolean succeeded;

    /**
     * Builds the empty result, with all details null and succeeded false. The int argument is
     * ignored, so every value passed gives an equal object.
     */
    public MovieCardTechnicalMetadata(int i) {
        this(null, null, null, null, null, false);
    }

    /**
     * Values are stored as given with no null checks; durationMs is boxed, so it may be null
     * alongside the string fields.
     */
    public MovieCardTechnicalMetadata(String quality, Long durationMs, String plot, String genre, String artworkUrl, boolean succeeded) {
        this.quality = quality;
        this.durationMs = durationMs;
        this.plot = plot;
        this.genre = genre;
        this.artworkUrl = artworkUrl;
        this.succeeded = succeeded;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MovieCardTechnicalMetadata) {
                MovieCardTechnicalMetadata movieCardTechnicalMetadata = (MovieCardTechnicalMetadata) obj;
                // Each nullable field goes through Intrinsics.areEqual, so two nulls compare
                // equal; succeeded is compared directly.
                if (Intrinsics.areEqual(this.quality, movieCardTechnicalMetadata.quality) && Intrinsics.areEqual((Object) this.durationMs, (Object) movieCardTechnicalMetadata.durationMs) && Intrinsics.areEqual((Object) this.plot, (Object) movieCardTechnicalMetadata.plot) && Intrinsics.areEqual((Object) this.genre, (Object) movieCardTechnicalMetadata.genre) && Intrinsics.areEqual((Object) this.artworkUrl, (Object) movieCardTechnicalMetadata.artworkUrl) && this.succeeded == movieCardTechnicalMetadata.succeeded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.quality;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.durationMs;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.plot;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.genre;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.artworkUrl;
        // succeeded is hashed last as 1231 or 1237; e.g. the empty result hashes to 1237, since
        // every null field adds 0.
        return ((hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31) + (this.succeeded ? 1231 : 1237);
    }

    public final String toString() {
        return "MovieCardTechnicalMetadata(quality=" + this.quality + ", durationMs=" + this.durationMs + ", plot=" + this.plot + ", genre=" + this.genre + ", artworkUrl=" + this.artworkUrl + ", succeeded=" + this.succeeded + ')';
    }
}
