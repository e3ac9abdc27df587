/*
 * Immutable value holder for three nullable fields. Equality, hashing and text are all built from
 * the three fields in declaration order.
 */
package app.sytevia;

import app.compose.layout.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

/** Metadata of a verified movie card: quality, duration and artwork URL. */
public final class VerifiedMovieCardMetadata {
    public final String quality;
    /**
     * Boxed, so absence can be represented as null.
     */
    public final Long durationMs;
    public final String artworkUrl;

    public VerifiedMovieCardMetadata(String quality, Long durationMs, String artworkUrl) {
        this.quality = quality;
        this.durationMs = durationMs;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifiedMovieCardMetadata)) {
            return false;
        }
        VerifiedMovieCardMetadata other = (VerifiedMovieCardMetadata) o;
        // Each field is compared with a null-aware equality, so two instances whose fields are all
        // null are equal.
        if (!Intrinsics.areEqual(quality, other.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationMs, other.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(artworkUrl, other.artworkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String quality = this.quality;
        // Combines the fields with multiplier 31 and maps null to 0, so all three null gives
        // (0*31+0)*31+0 = 0.
        int result = (quality == null ? 0 : quality.hashCode()) * 31;
        Long durationMs = this.durationMs;
        int result1 = (result + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        String artworkUrl = this.artworkUrl;
        return result1 + (artworkUrl != null ? artworkUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form VerifiedMovieCardMetadata(quality=..., durationMs=...,
        // artworkUrl=...).
        return ComposeUtils.appendAndBuild(new StringBuilder("VerifiedMovieCardMetadata(quality=").append(quality).append(", durationMs=")
                .append(durationMs).append(", artworkUrl="), artworkUrl, ")");
    }
}
