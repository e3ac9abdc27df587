package app.core;

import java.util.List;

/**
 * A list of items stamped with an increasing id (MediaWrapper.newTrackedItem: ids follow call
 * order).
 */
public final class TrackedItem {
    public final long id;
    public final List<?> items;

    public TrackedItem(long id, List<?> items) {
        this.id = id;
        this.items = items;
    }
}
