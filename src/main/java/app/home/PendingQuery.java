package app.home;

import java.util.Set;

/** A pending lookup over catalog items: the item keys ("TYPE:id", e.g. "MOVIE:42") it matches. */
public final class PendingQuery {
    public final Set keys;

    public PendingQuery(Set keys) {
        this.keys = keys;
    }
}
