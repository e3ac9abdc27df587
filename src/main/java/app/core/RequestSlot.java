package app.core;

/**
 * One slot per request id (MediaWrapper.submitFor): each acquire hands out a new token, and only
 * the newest token is current, so an older submit that finishes late is reported as superseded.
 * release makes every token stale.
 */
public final class RequestSlot {
    private long counter;
    private long current = -1L;

    public synchronized long acquire() {
        counter++;
        current = counter;
        return current;
    }

    public synchronized boolean isCurrent(long token) {
        return current == token;
    }

    public synchronized void release() {
        counter++;
        current = -1L;
    }
}
