package app.sync;

/**
 * The repository MediaSuspendTask variant 0 delivers an episode notification through (one
 * delivery per recipient, on the dispatch's target). Nothing in the tree starts that variant.
 */
public final class SyncRepository {
    public final Notifier notifier;

    public SyncRepository(Notifier notifier) {
        this.notifier = notifier;
    }

    /** Hands one notification to one recipient on a target. */
    public interface Notifier {
        void deliver(Object target, String recipient, app.catalog.LocalEpisodeNotification notification);
    }
}
