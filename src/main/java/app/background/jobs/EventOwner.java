package app.background.jobs;

import kotlinx.coroutines.flow.Flow;

/**
 * Holder whose source's events SuspendTask kind 0 collects (with an {@link EventCollector} of kind
 * 0 that gets this owner and the collecting scope).
 */
public final class EventOwner {
    public final Source source;

    public EventOwner(Source source) {
        this.source = source;
    }

    /** Where the events come from: a flow of event values. */
    public interface Source {
        Flow<Object> getEvents();
    }
}
