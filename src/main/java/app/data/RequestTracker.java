package app.data;

/**
 * The request still pending, if any (MediaWrapper.retryUntil reads it with current()).
 */
public final class RequestTracker {
    private static volatile RequestKey current;

    private RequestTracker() {
    }

    public static RequestKey current() {
        return current;
    }
}
