package app.sync;

/**
 * The generation a download-priority load was issued with (ItemActionHandler takes it from the
 * item's ResultCache); the load's result applies only while the cache's latest generation is still
 * this one (ContentLoadCoroutine2 task 3).
 */
public final class CacheTicket {
    public final long timestamp;

    public CacheTicket(long timestamp) {
        this.timestamp = timestamp;
    }
}
