/*
 * A program to publish on the TV home screen, keyed by providerId. The same id is handed to
 * TvHomeEntry, so id and providerId always hold one value. Equality, hashing and toString cover
 * providerId, title, posterUrl and deepLinkUri.
 */
package app.tvhome;

/**
 * One continue-watching program to publish on the TV home screen. posterUrl may be null; the
 * channel manager then uses the app's own artwork.
 */
public class TvProgramItem extends TvHomeEntry {
    public final String providerId;
    public final String title;
    public final String posterUrl;
    public final String deepLinkUri;

    public TvProgramItem(String providerId, String title, String posterUrl, String deepLinkUri) {
        super(providerId);
        this.providerId = providerId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.deepLinkUri = deepLinkUri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means an instance never equals an instance of a subclass, even
        // when the four fields match. TvProgram's equals calls this method first and then casts
        // obj to TvProgram, and the cast cannot fail because of this check.
        if (!(obj instanceof TvProgramItem) || obj.getClass() != getClass()) {
            return false;
        }
        TvProgramItem other = (TvProgramItem) obj;
        return java.util.Objects.equals(this.providerId, other.providerId) && java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.posterUrl, other.posterUrl) && java.util.Objects.equals(this.deepLinkUri, other.deepLinkUri);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.providerId, this.title, this.posterUrl, this.deepLinkUri);
    }

    public String toString() {
        return "TvProgramItem(providerId=" + this.providerId + ", title=" + this.title + ", posterUrl=" + this.posterUrl + ", deepLinkUri=" + this.deepLinkUri + ")";
    }
}
