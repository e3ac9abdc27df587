package app.home;

import java.util.ArrayList;

/**
 * Groups events with the index of its first event. Two groups are equal only when both the event
 * list and that index match.
 */
public final class HomeLogicalEpisode {
    public final ArrayList events;
    public final int firstEventIndex;

    public HomeLogicalEpisode(int firstEventIndex, ArrayList events) {
        this.events = events;
        this.firstEventIndex = firstEventIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeLogicalEpisode)) {
            return false;
        }
        HomeLogicalEpisode homeLogicalEpisode = (HomeLogicalEpisode) other;
        return this.events.equals(homeLogicalEpisode.events) && this.firstEventIndex == homeLogicalEpisode.firstEventIndex;
    }

    /**
     * For example, an events hash of 2 and index 3 give 2 * 31 + 3 = 65.
     */
    public final int hashCode() {
        return (this.events.hashCode() * 31) + this.firstEventIndex;
    }

    public final String toString() {
        return "HomeLogicalEpisode(events=" + this.events + ", firstEventIndex=" + this.firstEventIndex + ")";
    }
}
