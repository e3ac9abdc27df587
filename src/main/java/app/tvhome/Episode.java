/*
 * Playback target for one episode of a series, carrying a resume flag and an optional profile
 * scope id; all four final fields take part in equals and hashCode.
 */
package app.tvhome;

import sa.Intrinsics;

public final class Episode implements PlaybackTarget {
    public final int seriesId;
    public final int episodeId;
    public final boolean resumePlayback;
    public final String profileScopeId;

    /**
     * Argument order differs from field order: the scope id comes before the resume flag.
     */
    public Episode(int seriesId, int episodeId, String profileScopeId, boolean resumePlayback) {
        this.seriesId = seriesId;
        this.episodeId = episodeId;
        this.resumePlayback = resumePlayback;
        this.profileScopeId = profileScopeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // Ints and the boolean compare with ==; the nullable scope id goes through Intrinsics.a.
        return this.seriesId == episode.seriesId && this.episodeId == episode.episodeId && this.resumePlayback == episode.resumePlayback && Intrinsics.a(this.profileScopeId, episode.profileScopeId);
    }

    public final int hashCode() {
        // Fields fold with multiplier 31; true adds 1231, false 1237. Example: series 1, episode
        // 2, resume true, null scope: ((1*31+2)*31+1231)*31 = 69874.
        int result = ((((this.seriesId * 31) + this.episodeId) * 31) + (this.resumePlayback ? 1231 : 1237)) * 31;
        String scopeId = this.profileScopeId;
        return result + (scopeId == null ? 0 : scopeId.hashCode());
    }

    public final String toString() {
        int series = this.seriesId;
        int episode = this.episodeId;
        boolean resume = this.resumePlayback;
        String scopeId = this.profileScopeId;
        StringBuilder sb = new StringBuilder("Episode(seriesId=");
        sb.append(series);
        sb.append(", episodeId=");
        sb.append(episode);
        sb.append(", resumePlayback=");
        sb.append(resume);
        sb.append(", profileScopeId=");
        sb.append(scopeId);
        sb.append(")");
        return sb.toString();
    }
}
