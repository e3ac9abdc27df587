package app.catalog;

import java.util.ArrayList;
import java.util.List;

/** Ids of the episode notifications that one action (open, mark read, popup) applies to. */
public final class EpisodeNotificationBatch {
    public final ArrayList entries;

    public EpisodeNotificationBatch(List entries) {
        this.entries = entries instanceof ArrayList ? (ArrayList) entries : new ArrayList(entries);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EpisodeNotificationBatch && entries.equals(((EpisodeNotificationBatch) other).entries));
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "EpisodeNotificationBatch(entries=" + entries + ")";
    }
}
