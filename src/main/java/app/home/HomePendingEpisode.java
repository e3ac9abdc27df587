/*
 * Pairs a LocalEpisodeNotification with an int index as a value object. equals, hashCode and
 * toString all use just these two fields, and Intrinsics.areEqual makes two null events equal.
 */
package app.home;

import app.catalog.LocalEpisodeNotification;
import kotlin.jvm.internal.Intrinsics;

public final class HomePendingEpisode {
    public final LocalEpisodeNotification event;
    public final int firstEventIndex;

    /**
     * eventIndex is stored as firstEventIndex, the name toString prints; event may be null.
     */
    public HomePendingEpisode(LocalEpisodeNotification event, int eventIndex) {
        this.event = event;
        this.firstEventIndex = eventIndex;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomePendingEpisode)) return false;

        HomePendingEpisode episode = (HomePendingEpisode) other;
        if (!Intrinsics.areEqual(this.event, episode.event)) return false;

        int eventIndex = this.firstEventIndex;
        int otherIndex = episode.firstEventIndex;

        if (eventIndex != otherIndex) return false;
        return true;
    }

    /**
     * Combines the same two fields equals compares, e.g. event hash 7 and index 2 give 219. A null
     * event hashes as 0.
     */
    public int hashCode() {
        return (event == null ? 0 : event.hashCode()) * 31 + firstEventIndex;
    }

    public String toString() {
        return "HomePendingEpisode(event=" + event + ", firstEventIndex=" + firstEventIndex + ")";
    }
}
