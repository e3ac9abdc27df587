package app.data;

/**
 * The request still pending, if any (MediaWrapper.retryUntil reads it with current()).
 */
public final class RequestTracker {
    private static volatile app.sync.SyncRequest current;

    private RequestTracker() {
    }

    public static app.sync.SyncRequest current() {
        return current;
    }
}
