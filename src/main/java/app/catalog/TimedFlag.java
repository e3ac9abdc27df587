/*
 * Timestamp fixed at creation; volatile active flag starts true, visible across threads.
 */
package app.catalog;

public final class TimedFlag {
    public final long timestamp;
    public volatile boolean active;

    public TimedFlag(long timestamp) {
        this.timestamp = timestamp;
        this.active = true;
    }
}
