package app.data;

/**
 * One download attempt (MediaWrapper kind 12 keeps them by id): pending until taken.
 */
public final class DownloadAttempt {
    public final long id;
    public volatile boolean pending = true;

    public DownloadAttempt(long id) {
        this.id = id;
    }
}
