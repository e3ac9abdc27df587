/*
 * Value object pairing a MediaItem series with a LocalEpisodeNotification event and an episode
 * count. Equality, hashing and the string form use all three fields.
 */
package app.home;

import app.model.MediaItem;
import app.catalog.LocalEpisodeNotification;

public final class HomeNewEpisodeItem {
    public final MediaItem series;
    public final LocalEpisodeNotification event;
    public final int episodeCount;

    public HomeNewEpisodeItem(MediaItem series, LocalEpisodeNotification event, int episodeCount) {
        // Only event goes through sa.j_2.e; series is not passed to it, and both equals and
        // hashCode handle a null series.
        sa.j_2.e(event, "event");
        this.series = series;
        this.event = event;
        this.episodeCount = episodeCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeNewEpisodeItem)) {
            return false;
        }
        HomeNewEpisodeItem homeNewEpisodeItem = (HomeNewEpisodeItem) obj;
        // series and event are compared with sa.j_2.a and episodeCount with ==; all three must
        // match.
        return sa.j_2.a(this.series, homeNewEpisodeItem.series) && sa.j_2.a(this.event, homeNewEpisodeItem.event) && this.episodeCount == homeNewEpisodeItem.episodeCount;
    }

    @Override
    public final int hashCode() {
        // event is dereferenced here, so hashCode requires it to be non-null; a null series adds 0.
        return ((this.event.hashCode() + ((this.series == null ? 0 : this.series.hashCode()) * 31)) * 31) + this.episodeCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeNewEpisodeItem(series=");
        sb.append(this.series);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", episodeCount=");
        // a0.d0_2.A appends episodeCount and the closing parenthesis to sb and returns the
        // finished string.
        return a0.d0_2.A(sb, this.episodeCount, ")");
    }
}
