/*
 * Item source that opens one movie MediaItem with a resume flag and an original language; all
 * three fields define equality and hash.
 */
package app.tvhome;

import app.model.MediaItem;
import sa.Intrinsics;

public final class OpenMovie implements ItemSource {
    public final MediaItem item;
    public final boolean resumePlayback;
    public final String originalLanguage;

    public OpenMovie(MediaItem item, boolean resumePlayback, String originalLanguage) {
        this.item = item;
        this.resumePlayback = resumePlayback;
        this.originalLanguage = originalLanguage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMovie)) {
            return false;
        }
        OpenMovie openMovie = (OpenMovie) obj;
        // The nullable item and language compare through Intrinsics.a, the flag with ==.
        return Intrinsics.a(this.item, openMovie.item) && this.resumePlayback == openMovie.resumePlayback && Intrinsics.a(this.originalLanguage, openMovie.originalLanguage);
    }

    public final int hashCode() {
        // Null item or language contributes 0. Example: null item, resume false, null language
        // gives (0*31+1237)*31 = 38347.
        int result = (((this.item == null ? 0 : this.item.hashCode()) * 31) + (this.resumePlayback ? 1231 : 1237)) * 31;
        String language = this.originalLanguage;
        return result + (language == null ? 0 : language.hashCode());
    }

    public final String toString() {
        return "OpenMovie(item=" + this.item + ", resumePlayback=" + this.resumePlayback + ", originalLanguage=" + this.originalLanguage + ")";
    }
}
