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

    /** Loads episode notifications and delivers each to its profile on target (NotificationLoad.kt). */
    public final Object load(Object target, ra.Function0 block, kotlin.coroutines.Continuation continuation) {
        return NotificationLoadKt.load(this, target, block, continuation);
    }

    /** Hands one notification to one recipient on a target. */
    public interface Notifier {
        void deliver(Object target, String recipient, app.catalog.LocalEpisodeNotification notification);
    }
}
