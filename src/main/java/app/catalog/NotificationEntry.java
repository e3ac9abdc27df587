package app.catalog;

/**
 * One row of the notification centre (an episode notification or a system notification): stable
 * id, time for ordering, and its read flag.
 */
public interface NotificationEntry extends TimestampedEntry {
    String getId();

    @Override
    long getUpdatedAt();

    /** True once the entry has been read. */
    boolean getAvailable();

    /** The read flag under its Kotlin "is" name (PageActionLambda). */
    default boolean isAvailable() {
        return getAvailable();
    }
}
