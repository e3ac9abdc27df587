package app.tv;

import app.tvhome.AspectRatio;
import app.tvhome.ContentType;
import app.tvhome.TvProgramItem;

/**
 * One continue-watching program of a profile, as written to the preview channel and the Watch
 * Next row. providerId is the app's internal program id, deepLinkUri the
 * tvhome:// link that opens the title, weight its rank in the channel (higher first). It is a
 * TvProgramItem, so the channel manager's poster rule applies to artworkUrl. For an episode,
 * LiveZapDispatcher passes the series id, season and episode number in the places of seasonNumber,
 * episodeNumber and releaseYear (TvPrograms.seriesInfo reads them so), and order is the content id.
 */
public final class TvProgram extends TvProgramItem {
    public final TvProfile profile;
    public final ContentType kind;
    public final String subtitle;
    public final String description;
    public final String artworkUrl;
    public final AspectRatio artworkShape;
    public final int order;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final Integer releaseYear;
    public final long positionMillis;
    public final long durationMillis;
    public final long lastEngagementMillis;
    public final int weight;

    public TvProgram(TvProfile profile, String providerId, ContentType kind, String title, String subtitle, String description, String artworkUrl, AspectRatio artworkShape, int order, Integer seasonNumber, Integer episodeNumber, Integer releaseYear, long positionMillis, long durationMillis, long lastEngagementMillis, String deepLinkUri, int weight) {
        super(providerId, title, artworkUrl, deepLinkUri);
        this.profile = profile;
        this.kind = kind;
        this.subtitle = subtitle;
        this.description = description;
        this.artworkUrl = artworkUrl;
        this.artworkShape = artworkShape;
        this.order = order;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.releaseYear = releaseYear;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.lastEngagementMillis = lastEngagementMillis;
        this.weight = weight;
    }

    /** A row of a TV-home profile scope (LiveZapDispatcher kind 1): the scope's account and profile are the row's profile. */
    public TvProgram(app.tvhome.TvProfileScope scope, String providerId, ContentType kind, String title, String subtitle, String description, String artworkUrl, AspectRatio artworkShape, int order, Integer seasonNumber, Integer episodeNumber, Integer releaseYear, long positionMillis, long durationMillis, long lastEngagementMillis, String deepLinkUri, int weight) {
        this(new TvProfile(scope.accountId, scope.profileId), providerId, kind, title, subtitle, description, artworkUrl, artworkShape, order, seasonNumber, episodeNumber, releaseYear, positionMillis, durationMillis, lastEngagementMillis, deepLinkUri, weight);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        TvProgram other = (TvProgram) obj;
        return java.util.Objects.equals(this.profile, other.profile) && this.kind == other.kind && java.util.Objects.equals(this.subtitle, other.subtitle) && java.util.Objects.equals(this.description, other.description) && this.artworkShape == other.artworkShape && this.order == other.order && java.util.Objects.equals(this.seasonNumber, other.seasonNumber) && java.util.Objects.equals(this.episodeNumber, other.episodeNumber) && java.util.Objects.equals(this.releaseYear, other.releaseYear) && this.positionMillis == other.positionMillis && this.durationMillis == other.durationMillis && this.lastEngagementMillis == other.lastEngagementMillis && this.weight == other.weight;
    }

    public final int hashCode() {
        return java.util.Objects.hash(super.hashCode(), this.profile, this.kind, this.subtitle, this.description, this.artworkShape, this.order, this.seasonNumber, this.episodeNumber, this.releaseYear, this.positionMillis, this.durationMillis, this.lastEngagementMillis, this.weight);
    }

    public final String toString() {
        return "TvProgram(profile=" + this.profile + ", providerId=" + this.providerId + ", kind=" + this.kind + ", title=" + this.title + ", subtitle=" + this.subtitle + ", seasonNumber=" + this.seasonNumber + ", episodeNumber=" + this.episodeNumber + ", positionMillis=" + this.positionMillis + ", durationMillis=" + this.durationMillis + ", deepLinkUri=" + this.deepLinkUri + ", weight=" + this.weight + ")";
    }
}
