/*
 * Playback target for one movie with a resume flag and an optional profile scope id; its three
 * final fields define equals and hashCode.
 */
package app.tvhome;

import sa.Intrinsics;

public final class Movie implements PlaybackTarget {
    public final int movieId;
    public final boolean resumePlayback;
    public final String profileScopeId;

    /**
     * The scope id argument comes before the resume flag.
     */
    public Movie(int movieId, String profileScopeId, boolean resumePlayback) {
        this.movieId = movieId;
        this.resumePlayback = resumePlayback;
        this.profileScopeId = profileScopeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        // Scope ids may be null; they compare through Intrinsics.a.
        return this.movieId == movie.movieId && this.resumePlayback == movie.resumePlayback && Intrinsics.a(this.profileScopeId, movie.profileScopeId);
    }

    public final int hashCode() {
        // Example: movieId 5, resume false, null scope gives (5*31+1237)*31 = 1392*31 = 43152; a
        // null scope adds 0.
        int result = ((this.movieId * 31) + (this.resumePlayback ? 1231 : 1237)) * 31;
        String scopeId = this.profileScopeId;
        return result + (scopeId == null ? 0 : scopeId.hashCode());
    }

    public final String toString() {
        int movie = this.movieId;
        boolean resume = this.resumePlayback;
        String scopeId = this.profileScopeId;
        StringBuilder sb = new StringBuilder("Movie(movieId=");
        sb.append(movie);
        sb.append(", resumePlayback=");
        sb.append(resume);
        sb.append(", profileScopeId=");
        sb.append(scopeId);
        sb.append(")");
        return sb.toString();
    }
}
