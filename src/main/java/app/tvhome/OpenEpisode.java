/*
 * Item source that opens one episode within a series MediaItem, with a resume flag and an original
 * language; all four fields define equality, and a null series or language hashes as 0.
 */
package app.tvhome;

import app.model.MediaItem;
import sa.Intrinsics;

public final class OpenEpisode implements ItemSource {
    public final MediaItem series;
    public final int episodeId;
    public final boolean resumePlayback;
    public final String originalLanguage;

    public OpenEpisode(MediaItem series, int episodeId, boolean resumePlayback, String originalLanguage) {
        this.series = series;
        this.episodeId = episodeId;
        this.resumePlayback = resumePlayback;
        this.originalLanguage = originalLanguage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenEpisode)) {
            return false;
        }
        OpenEpisode openEpisode = (OpenEpisode) obj;
        // Series and language, both nullable, compare through Intrinsics.a; the int and boolean
        // use ==.
        return Intrinsics.a(this.series, openEpisode.series) && this.episodeId == openEpisode.episodeId && this.resumePlayback == openEpisode.resumePlayback && Intrinsics.a(this.originalLanguage, openEpisode.originalLanguage);
    }

    public final int hashCode() {
        // Example: null series, episodeId 3, resume true, null language: (0*31+3)*31 = 93, +1231 =
        // 1324, *31 = 41044.
        int result = (((((this.series == null ? 0 : this.series.hashCode()) * 31) + this.episodeId) * 31) + (this.resumePlayback ? 1231 : 1237)) * 31;
        String language = this.originalLanguage;
        return result + (language == null ? 0 : language.hashCode());
    }

    public final String toString() {
        return "OpenEpisode(series=" + this.series + ", episodeId=" + this.episodeId + ", resumePlayback=" + this.resumePlayback + ", originalLanguage=" + this.originalLanguage + ")";
    }
}
