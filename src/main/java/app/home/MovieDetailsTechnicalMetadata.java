/*
 * Value holder pairing an optional quality label with an optional duration in milliseconds, with
 * equality, hashing and text form over both fields.
 */
package app.home;

public final class MovieDetailsTechnicalMetadata {
    public final Long durationMs;
    public final String quality;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetailsTechnicalMetadata)) {
            return false;
        }
        MovieDetailsTechnicalMetadata movieDetailsTechnicalMetadata = (MovieDetailsTechnicalMetadata) other;
        return sa.j_2.a(this.quality, movieDetailsTechnicalMetadata.quality) && sa.j_2.a(this.durationMs, movieDetailsTechnicalMetadata.durationMs);
    }

    @Override
    public int hashCode() {
        String str = this.quality;
        // Hash is 31 * hash(quality) + hash(durationMs), with 0 for a null field; both null gives
        // 0, and quality "HD" with null duration gives 31 * "HD".hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.durationMs;
        return hashCode + (l != null ? l.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MovieDetailsTechnicalMetadata(quality=" + this.quality + ", durationMs=" + this.durationMs + ")";
    }

    public MovieDetailsTechnicalMetadata(String str, Long l) {
        this.quality = str;
        this.durationMs = l;
    }
}
